/*
 * Builds a screen of 42 English–Dutch greeting phrases, each paired with a raw resource id, and
 * shows them in a ListView through a PhrasesMusicAdapter. onCreate sets up the window, the toolbar
 * and the full list. onCreateOptionsMenu attaches a search box: on every keystroke it builds a
 * filtered copy of that full list and passes it to the same adapter through update. The full list
 * is shared by onCreate and the search listener and is never modified after creation, so clearing
 * the search brings back every entry.
 */
package com.dallanex.dutch.language;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public class Phrases1 extends AppCompatActivity
{
    /**
     * Kept as a field so the search listener can fetch the ListView's adapter later.
     */
    private ListView songList;
    /**
     * Created in onCreate and released in onDestroy, so onDestroy relies on onCreate having got as
     * far as creating it.
     */
    private PhrasesMusicAdapter adapter;
    /**
     * Complete, unfiltered phrase list in display order; the search filter always scans this list,
     * not what the adapter currently shows.
     */
    private ArrayList<PhrasesList> arrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Transparent status bar with the layout drawn behind it
        Window window = getWindow();
        // FLAG_TRANSLUCENT_STATUS is cleared because while it is set it overrides the color given
        // to setStatusBarColor.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setStatusBarColor only takes effect while the window draws its own system bar
        // backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(Color.TRANSPARENT);

        setContentView(R.layout.activity_phrases1);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar is read only after setSupportActionBar, so it refers to the toolbar
        // found above.
        getSupportActionBar().setTitle("Greeting Phrases");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        songList = findViewById(R.id.songList);

        arrayList = new ArrayList<>();
        // Each entry holds the English text, the Dutch text and the raw resource id for that row.
        // The ids are written out per entry, not derived from position, so an inserted or moved
        // entry must keep its own id. Entries with identical English text, such as the two "How
        // have you been?" rows, stay separate rows and both match a search.
        arrayList.add(new PhrasesList("Hello", "Hallo",  R.raw.greeting1));
        arrayList.add(new PhrasesList("Hi", "Hoi", R.raw.greeting2));
        arrayList.add(new PhrasesList("Good day", "Goedendag",  R.raw.greeting3));
        arrayList.add(new PhrasesList("Good morning", "Goedemorgen",  R.raw.greeting4));
        arrayList.add(new PhrasesList("Good afternoon", "Goedenmiddag", R.raw.greeting5));
        arrayList.add(new PhrasesList("Good evening", "Goedenavond", R.raw.greeting6));
        arrayList.add(new PhrasesList("How are you?", "Hoe gaat het met u?", R.raw.greeting7));
        arrayList.add(new PhrasesList("How are you? (informal)", "Hoe gaat het?", R.raw.greeting8));
        arrayList.add(new PhrasesList("How have you been?", "Hoe is het met je?",  R.raw.greeting9));
        arrayList.add(new PhrasesList("How’s it going?", "Hoe gaat het?", R.raw.greeting10));
        arrayList.add(new PhrasesList("Long time no see", "Tijd niet gezien",  R.raw.greeting11));
        arrayList.add(new PhrasesList("How’s everything?", "Hoe gaat het met alles?",  R.raw.greeting12));
        arrayList.add(new PhrasesList("Is everything alright?", "Alles goed?",  R.raw.greeting13));
        arrayList.add(new PhrasesList("How’s your day?", "Hoe is je dag?",   R.raw.greeting14));
        arrayList.add(new PhrasesList("It’s good to see you again", "Het is goed om je weer te zien",  R.raw.greeting15));
        arrayList.add(new PhrasesList("It’s nice to meet you", "Het is leuk u te ontmoeten",   R.raw.greeting16));
        arrayList.add(new PhrasesList("Fine", "Heel gaat",  R.raw.greeting17));
        arrayList.add(new PhrasesList("So so", "Het gaat",  R.raw.greeting18));
        arrayList.add(new PhrasesList("Bad", "Slecht",  R.raw.greeting19));
        arrayList.add(new PhrasesList("I'm tired", "Ik ben moe",  R.raw.greeting20));
        arrayList.add(new PhrasesList("Sick", "Ziek",  R.raw.greeting21));
        arrayList.add(new PhrasesList("See you later", "Tot straks",   R.raw.greeting22));
        arrayList.add(new PhrasesList("Bye", "Doei or doeg",  R.raw.greeting23));
        arrayList.add(new PhrasesList("Goodbye", "Tot ziens",  R.raw.greeting24));
        arrayList.add(new PhrasesList("Be careful", "Wees voorzichtig!",  R.raw.greeting25));
        arrayList.add(new PhrasesList("Good luck", "Veel succes!",   R.raw.greeting26));
        arrayList.add(new PhrasesList("Thank you", "Dank u wel", R.raw.greeting27));
        arrayList.add(new PhrasesList("Thank you very much", "Hartelijk dank",  R.raw.greeting28));
        arrayList.add(new PhrasesList("Please", "Alsjeblieft",  R.raw.greeting29));
        arrayList.add(new PhrasesList("How have you been?", "Hoe is het met je?",  R.raw.greeting30));
        arrayList.add(new PhrasesList("Long time no see.", "Tijd niet gezien.",  R.raw.greeting31));
        arrayList.add(new PhrasesList("It’s nice to see you again.", "Het is goed om je weer te zien.",  R.raw.greeting32));
        arrayList.add(new PhrasesList("How’s everything?", "Hoe gaat het met alles?",  R.raw.greeting33));
        arrayList.add(new PhrasesList("How’s your day?", "Hoe is je dag?",   R.raw.greeting34));
        arrayList.add(new PhrasesList("It’s nice to meet you.", "Het is leuk u te ontmoeten.",  R.raw.greeting35));
        arrayList.add(new PhrasesList("I am sorry", "Het spijt me",  R.raw.greeting36));
        arrayList.add(new PhrasesList("I don't understand", "Ik begrijp het niet",  R.raw.greeting37));
        arrayList.add(new PhrasesList("What is your name ?", "Hoe heet u?",  R.raw.greeting38));
        arrayList.add(new PhrasesList("Where do you come from ?", "Waar komt u vandaan ?",   R.raw.greeting39));
        arrayList.add(new PhrasesList("I am sick", "Ik ben ziek",  R.raw.greeting40));
        arrayList.add(new PhrasesList("I am lost", "Ik ben verdwaald",  R.raw.greeting41));
        arrayList.add(new PhrasesList("I don't speak dutch", "Ik spreek geen Nederlands",   R.raw.greeting42));

        // The adapter starts with arrayList; later searches change what it shows through update
        // and leave arrayList untouched.
        adapter = new PhrasesMusicAdapter(this, R.layout.custom_music_item, arrayList);
        songList.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving the screen stops and frees the clip that may still be playing.
        adapter.release();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.main_menu, menu);

        // The cast below succeeds only if the searchMenu item in main_menu uses the androidx
        // SearchView as its action view; otherwise it throws ClassCastException.
        MenuItem menuItem = menu.findItem(R.id.searchMenu);
        SearchView searchView = (SearchView) menuItem.getActionView();
        searchView.setOnQueryTextListener(new androidx.appcompat.widget.SearchView.OnQueryTextListener()
        {
            @Override
            public boolean onQueryTextSubmit(String s)
            {
                // Returning false leaves submit handling to the SearchView's default, since
                // filtering already happens as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s)
            {
                // For example, the query "Good" lowercases to "good" and keeps 7 entries in list
                // order: Good day, Good morning, Good afternoon, Good evening, It’s good to see
                // you again, Good luck and Goodbye. An empty query keeps all 42, because every
                // string contains the empty string.
                ArrayList<PhrasesList> filtered = new ArrayList<>();

                for (PhrasesList phrase : arrayList)
                {
                    // Case-insensitive substring match on getEnglish() only. toLowerCase() uses the
                    // device's default locale.
                    if (phrase.getEnglish().toLowerCase().contains(s.toLowerCase()))
                    {
                        filtered.add(phrase);
                    }
                }

                // The cast expects the ListView's adapter to still be the PhrasesMusicAdapter set
                // in onCreate; this local variable shadows the field of the same name.
                PhrasesMusicAdapter adapter = (PhrasesMusicAdapter) songList.getAdapter();
                adapter.update(filtered);

                // Returning false lets the SearchView also run its default action of showing
                // suggestions, if there are any.
                return false;
            }
        });


        return super.onCreateOptionsMenu(menu);
    }

}
