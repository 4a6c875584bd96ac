/*
 * Shows a screen of shopping phrases, each pairing English text with a Dutch translation and a
 * recorded clip, in a list whose rows play that clip. onCreate styles the status bar, installs the
 * toolbar, builds the full phrase list in a fixed order and hands it to PhrasesMusicAdapter, which
 * binds the rows and owns the single MediaPlayer. The toolbar's search box filters that full list
 * by English text on every keystroke and pushes the matches into the adapter through update.
 * onDestroy asks the adapter to release its player, so no clip outlives the screen.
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

public class Phrases4 extends AppCompatActivity {

    /**
     * The list view showing the phrase rows; the search listener reads its adapter back from here.
     */
    private ListView songList;
    /**
     * The master list of phrases. The adapter starts on this same list object, but update swaps in
     * a fresh copy, so searching never removes entries from it.
     */
    private ArrayList<PhrasesList> arrayList;
    /**
     * Kept as a field so onDestroy can release the player held inside it.
     */
    private PhrasesMusicAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();

// clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

// finally change the color
        // Content is laid out under the status bar. The transparent colour on the next line only
        // shows because the translucent flag was cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS was
        // added above.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(Color.TRANSPARENT);
        // The layout must contain the toolbar and songList views looked up below, or findViewById
        // returns null and the following calls throw a NullPointerException.
        setContentView(R.layout.activity_phrases4);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what lets getSupportActionBar return it and
        // lets onCreateOptionsMenu place the search item in it.
        setSupportActionBar(toolbar);

        // The title is fixed text rather than a string resource.
        getSupportActionBar().setTitle("Shopping Phrases");
        // Shows the up arrow beside the title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        songList = findViewById(R.id.songList);
        arrayList = new ArrayList<>();

        // Each entry holds the English text (read via getEnglish), the Dutch text (read via
        // getTranslation) and a raw audio resource id. The order of adds is the display order, and
        // each row's position indexes into this list. Every R.raw id must exist as a resource or the
        // build fails.
        arrayList.add(new PhrasesList("Where is the baker's?", "Waar is de bakker?", R.raw.shopping1));
        arrayList.add(new PhrasesList("How do I get to the chemist's, please?", "Hoe kan ik bij de chemicus komen, alstublieft?", R.raw.shopping2));
        arrayList.add(new PhrasesList("Is there a book shop near here?", "Is er een boekwinkel heir in de buurt?", R.raw.shopping3));
        arrayList.add(new PhrasesList("Can you tell me where I can buy some cheese, please.", "Kun je me vertellen waar ik kaas kan kopen, alstublieft?", R.raw.shopping4));
        arrayList.add(new PhrasesList("Is it near here?", "Is het hier dicht bij?", R.raw.shopping5));
        arrayList.add(new PhrasesList("It's very near.", "Het is erg dicht bij.", R.raw.shopping6));
        arrayList.add(new PhrasesList("It's a fair way away.", "Het is een stuk ver weg van hier.", R.raw.shopping7));
        arrayList.add(new PhrasesList("It's about five minutes on foot.", "Het is ongeveer vijf minuten lopen.", R.raw.shopping8));
        arrayList.add(new PhrasesList("Can we have a look around?", "Kunnen we even rond kijken?", R.raw.shopping9));
        // This English line appears again near the end with the formal Dutch form, so a search for
        // help lists both rows.
        arrayList.add(new PhrasesList("Can I help you?", "Kan ik jou helpen?", R.raw.shopping10));
        arrayList.add(new PhrasesList("I'm just looking.", "Ik kijk alleen even.", R.raw.shopping11));
        arrayList.add(new PhrasesList("I would like two postcards, please.", "Ik wou twee postkaarten hebben, alstublieft.", R.raw.shopping12));
        arrayList.add(new PhrasesList("Give me eight oranges, please.", "Geef me maar acht sinaasappels, alstublieft.", R.raw.shopping13));
        arrayList.add(new PhrasesList("Have you got a film?", "Heb je een film?", R.raw.shopping14));
        arrayList.add(new PhrasesList("Can I listen to it?", "Kan ik even naar luisteren?", R.raw.shopping15));
        arrayList.add(new PhrasesList("Can I try it on?", "Kan ik het even aandoen?", R.raw.shopping16));
        arrayList.add(new PhrasesList("What size is it?", "Welke maat is het?", R.raw.shopping17));
        arrayList.add(new PhrasesList("What size do you take?", "Welke maat neem je?", R.raw.shopping18));
        arrayList.add(new PhrasesList("It's for a present.", "Het is een kado.", R.raw.shopping19));
        arrayList.add(new PhrasesList("Can you gift-wrap it for me, please.", "Kun je het voor me even als kado verpakken, alstublieft.", R.raw.shopping20));
        arrayList.add(new PhrasesList("How much is it?", "Hoeveel is het?", R.raw.shopping21));
        arrayList.add(new PhrasesList("I'll take it/them.", "Ik neem het", R.raw.shopping22));
        arrayList.add(new PhrasesList("I'll take them.", "Ik neem hun.", R.raw.shopping23));
        arrayList.add(new PhrasesList("That is all.", "Dat is alles.", R.raw.shopping24));
        arrayList.add(new PhrasesList("Do you have it in a different colour?", "Heb je het in een verschillende kleur.", R.raw.shopping25));
        arrayList.add(new PhrasesList("Do you take cheques?", "Neem je cheques aan?", R.raw.shopping26));
        arrayList.add(new PhrasesList("I only have a 50 franc note.", "Ik heb alleen een brief van 50 gulden.", R.raw.shopping27));
        arrayList.add(new PhrasesList("I would like a piece of cake.", "Ik wou een stuk taart.", R.raw.shopping28));
        arrayList.add(new PhrasesList("I would like a slice of ham.", "Ik wou een sneetje ham.", R.raw.shopping29));
        arrayList.add(new PhrasesList("I would like a kilo of peaches.", "Ik wou een kilogram perzikken.", R.raw.shopping30));
        arrayList.add(new PhrasesList("I would like a tin of tuna.", "Ik wou een blikje tunijn.", R.raw.shopping31));
        arrayList.add(new PhrasesList("I would like a packet of biscuits.", "Ik wou een pakje bischuit.", R.raw.shopping32));
        arrayList.add(new PhrasesList("I would like a box of chocolates.", "Ik wou een doos chocolade.", R.raw.shopping33));
        arrayList.add(new PhrasesList("I would like two pineapples.", "Ik wou twee ananas.", R.raw.shopping34));
        arrayList.add(new PhrasesList("Excuse me. Where can I find the mayonnaise?", "Pardon mag ik u iets vragen. Waar kan ik de mayonaise vinden?", R.raw.shopping35));
        arrayList.add(new PhrasesList("Next to the mustard", "Naast de mosterd", R.raw.shopping36));
        arrayList.add(new PhrasesList("So where can I find the mustard?", "En waar kan ik de mosterd vinden?", R.raw.shopping37));
        arrayList.add(new PhrasesList("Next to the mayonnaise", "Naast de mayonaise", R.raw.shopping38));
        arrayList.add(new PhrasesList("It’s ok, I can take it like this", "Het is goed zo, ik neem het zo mee.", R.raw.shopping39));
        arrayList.add(new PhrasesList("A bag, please", "Een tasje, alstublieft", R.raw.shopping40));
        arrayList.add(new PhrasesList("Can you take it like this? ", "Gaat het zo mee?", R.raw.shopping41));
        arrayList.add(new PhrasesList("Do you want a bag?", "Wilt u een tasje?", R.raw.shopping42));
        arrayList.add(new PhrasesList("That is not enough", "Dat is niet genoeg", R.raw.shopping43));
        arrayList.add(new PhrasesList("That is five euro’s, please ", "Dat is vijf euro, alstublieft", R.raw.shopping44));
        arrayList.add(new PhrasesList("Yes, please", "ja, graag", R.raw.shopping45));
        arrayList.add(new PhrasesList("No, thanks", "nee, bedankt", R.raw.shopping46));
        arrayList.add(new PhrasesList("Thank you", "Dankuwel ", R.raw.shopping47));
        arrayList.add(new PhrasesList("Can I help you?", "Kan ik u helpen?", R.raw.shopping48));
        arrayList.add(new PhrasesList("Anything else?", "Nog wat anders?", R.raw.shopping49));
        arrayList.add(new PhrasesList("What's the price?", "Wat is de prijs?", R.raw.shopping50));
        arrayList.add(new PhrasesList("How much does this cost?", "Hoeveel kost dit?", R.raw.shopping51));
        arrayList.add(new PhrasesList("It's too expensive", "Het is te duur", R.raw.shopping52));


        // Each row is inflated from custom_music_item; since the adapter starts on this same list,
        // the first display shows all 52 phrases in insertion order.
        adapter = new PhrasesMusicAdapter(this, R.layout.custom_music_item, arrayList);
        songList.setAdapter(adapter);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving the screen stops and frees the clip that may still be playing.
        adapter.release();
    }

    /**
     * Builds the menu once; the search item's action view must be an androidx SearchView for the
     * cast below to succeed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        MenuItem item = menu.findItem(R.id.searchMenu);
        SearchView searchView = (SearchView) item.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets the SearchView run its default submit handling; filtering
                // has already happened as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // A new list per keystroke, so the adapter never shares a list that a later query
                // changes.
                ArrayList<PhrasesList> newList = new ArrayList<>();
                // Always filters the full list rather than the previous result, so deleting
                // characters widens the match again.
                for (PhrasesList phrase : arrayList) {
                    String english = phrase.getEnglish().toLowerCase();
                    // Case-insensitive substring match on the English text only; the Dutch text is
                    // not searched. For example, typing SIZE becomes size and keeps the two rows
                    // starting What size. An empty query matches every phrase and restores the
                    // full list.
                    if (english.contains(newText.toLowerCase())) {
                        newList.add(phrase);
                    }
                }
                ((PhrasesMusicAdapter) songList.getAdapter()).update(newList);
                // False leaves any further handling to the SearchView.
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);

    }
}
