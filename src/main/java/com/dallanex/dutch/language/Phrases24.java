/*
 * Presents 80 English–Dutch weather phrases in a ListView, each row backed by a
 * PhrasesMusicAdapter entry that also carries a raw resource id. onCreate prepares the
 * edge-to-edge window, the toolbar with this topic's title and the master list. The search box
 * created in onCreateOptionsMenu filters that master list on each text change and passes the
 * result to the adapter's update. The master list is only read after onCreate, so any query can be
 * undone by editing it back. onDestroy calls release on the adapter when the activity goes away.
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

public class Phrases24 extends AppCompatActivity
{
    /**
     * Kept so the query listener, which runs long after onCreate, can look up the ListView's
     * adapter.
     */
    private ListView songList;
    /**
     * Assigned in onCreate and used in onDestroy without a null check, which assumes onCreate
     * reached the line that creates the adapter.
     */
    private PhrasesMusicAdapter adapter;
    /**
     * Master list of all 80 entries; the filter reads it on every keystroke and never changes it,
     * so each filtered view is rebuilt from the complete set.
     */
    private ArrayList<PhrasesList> arrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Transparent status bar with the layout drawn behind it
        Window window = getWindow();
        // The translucent flag is removed first; if it stayed on, the system would tint the bar
        // and ignore the transparent color set below.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Without this flag the window does not paint its own status bar background, and
        // setStatusBarColor has no visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(Color.TRANSPARENT);

        // setContentView must run before the findViewById calls below, which would otherwise find
        // no views and return null.
        setContentView(R.layout.activity_phrases24);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Valid only because setSupportActionBar has just installed the toolbar as the action bar;
        // the title is fixed text, not a string resource.
        getSupportActionBar().setTitle("Weather Phrases");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        songList = findViewById(R.id.songList);

        arrayList = new ArrayList<>();
        // Rows appear in this insertion order, and each entry's raw id is numbered to match its
        // position, from weather1 for the first to weather80 for the last. That numbering is
        // written out by hand, so moving an entry does not renumber its id.
        arrayList.add(new PhrasesList("The sun is shining","De zon schijnt",R.raw.weather1));
        arrayList.add(new PhrasesList("It is raining", "'t regent ",R.raw.weather2));
        arrayList.add(new PhrasesList("It is freezing","'t vriest",R.raw.weather3));
        arrayList.add(new PhrasesList("Frost in the night","De nachtvorst",R.raw.weather4));
        arrayList.add(new PhrasesList("It stopped freezing","'t dooit",R.raw.weather5));
        arrayList.add(new PhrasesList("How is the weather?","Hoe is 't weer?",R.raw.weather6));
        arrayList.add(new PhrasesList("Is the sun shining or is it raining?","Schijnt de zon of regent het?",R.raw.weather7));
        arrayList.add(new PhrasesList("Is it raining?","Regent 't?",R.raw.weather8));
        arrayList.add(new PhrasesList("It is raining.","Het regent.",R.raw.weather9));
        arrayList.add(new PhrasesList("It was raining.","Het regende.",R.raw.weather10));
        arrayList.add(new PhrasesList("It has been raining.","Het heeft geregend.",R.raw.weather11));
        arrayList.add(new PhrasesList("It is raining hard.","Het regent hard.",R.raw.weather12));
        arrayList.add(new PhrasesList("It is not raining.","Het regent niet.",R.raw.weather13));
        arrayList.add(new PhrasesList("It's going to rain.","Het gaat regenen.",R.raw.weather14));
        arrayList.add(new PhrasesList("It's going to rain tomorrow.","Het gaat morgen regenen.",R.raw.weather15));
        arrayList.add(new PhrasesList("Is it going to rain?","Gaat 't regenen?",R.raw.weather16));
        arrayList.add(new PhrasesList("Yesterday it rained in Holland.","Het heeft gisteren in Nederland geregend.",R.raw.weather17));
        arrayList.add(new PhrasesList("It didn't rain in The Hague yesterday.","Het heeft gisteren in Den Haag niet geregend.",R.raw.weather18));
        arrayList.add(new PhrasesList("It has been raining all day","Het heeft de hele dag geregend.",R.raw.weather19));
        arrayList.add(new PhrasesList("It looks like rain","'t Lijkt of 't gaat regenen.",R.raw.weather20));
        arrayList.add(new PhrasesList("A rainy day","Een regenachtige dag",R.raw.weather21));
        arrayList.add(new PhrasesList("I hope it will stay dry","Ik hoop dat we 't droog houden",R.raw.weather22));
        arrayList.add(new PhrasesList("It's raining again","'t Regent weer",R.raw.weather23));
        arrayList.add(new PhrasesList("the rain seems to have stopped","'t Lijkt wel weer droog",R.raw.weather24));
        arrayList.add(new PhrasesList("Did you get wet?","Ben je nat geworden?",R.raw.weather25));
        arrayList.add(new PhrasesList("Just before it rained","Net voordat 't begon te regenen",R.raw.weather26));
        arrayList.add(new PhrasesList("it is caused by the rain","'t Komt door de regen",R.raw.weather27));
        arrayList.add(new PhrasesList("I've heard that it never rains in Southern California","Ik heb wel eens gehoord dat het in het zuiden van Californië nooit regent.",R.raw.weather28));
        arrayList.add(new PhrasesList("If it rains the game will be canceled","Als 't regent wordt de wedstrijd afgelast.",R.raw.weather29));
        arrayList.add(new PhrasesList("If it's raining hard I'll stay home","Als 't hard regent blijf ik thuis.",R.raw.weather30));
        arrayList.add(new PhrasesList("What is the weather forecast?","Wat is de weersverwachting?",R.raw.weather31));
        arrayList.add(new PhrasesList("What does the weather report say?","Wat zegt het weerbericht?",R.raw.weather32));
        arrayList.add(new PhrasesList("The weather forecast says it will rain tomorrow.","Het weerbericht zegt dat het morgen gaat regenen.",R.raw.weather33));
        arrayList.add(new PhrasesList("According to the weather forecast it is going to rain tomorrow.","Volgens het weerbericht gaat het morgen regenen. ",R.raw.weather34));
        arrayList.add(new PhrasesList("Who says it's going to rain?","Wie zegt dat 't gaat regenen?",R.raw.weather35));
        arrayList.add(new PhrasesList("Do you think it's going to rain?","Denk je dat 't gaat regenen?",R.raw.weather36));
        arrayList.add(new PhrasesList("I think it's going to rain","Ik denk dat 't gaat regenen.",R.raw.weather37));
        arrayList.add(new PhrasesList("It will keep raining","'t Blijft regenen.",R.raw.weather38));
        arrayList.add(new PhrasesList("The sky is clearing","'t Klaart op.",R.raw.weather39));
        arrayList.add(new PhrasesList("When the sun comes out after a shower ...","Als de zon doorkomt na een regenbui ...",R.raw.weather40));
        arrayList.add(new PhrasesList("The sun shone all day","De zon scheen de hele dag.",R.raw.weather41));
        arrayList.add(new PhrasesList("The sun is rising","De zon komt op.",R.raw.weather42));
        arrayList.add(new PhrasesList("It is light till late","'t Is lang licht.",R.raw.weather43));
        arrayList.add(new PhrasesList("It's getting dark so early","'t Wordt zo vroeg donker.",R.raw.weather44));
        arrayList.add(new PhrasesList("There is no wind","Het is windstil.",R.raw.weather45));
        arrayList.add(new PhrasesList("A wind is blowing","De wind waait.",R.raw.weather46));
        arrayList.add(new PhrasesList("There's a chilly wind blowing","Er is een koude wind.",R.raw.weather47));
        arrayList.add(new PhrasesList("It's cold outside","'t Is koud buiten.",R.raw.weather48));
        arrayList.add(new PhrasesList("It is getting cold","'t Wordt koud.",R.raw.weather49));
        arrayList.add(new PhrasesList("It is snowing","'t Sneeuwt.",R.raw.weather50));
        arrayList.add(new PhrasesList("Are you cold?","Heb je 't koud?",R.raw.weather51));
        arrayList.add(new PhrasesList("I am cold","Ik heb 't koud.",R.raw.weather52));
        arrayList.add(new PhrasesList("Even in the shade it was hot.","Zelfs in de schaduw was het warm.",R.raw.weather53));
        arrayList.add(new PhrasesList("Here it's warm, over there it's cold'","Hier is het warm, daar is het koud.",R.raw.weather54));
        arrayList.add(new PhrasesList("Is it hot or do I have a fever?","Is het warm of heb ik koorts?",R.raw.weather55));
        arrayList.add(new PhrasesList("Last month it was very cold","Het was vorige maand erg koud.",R.raw.weather56));
        arrayList.add(new PhrasesList("It's terribly cold","'t Is beestachtig koud",R.raw.weather57));
        arrayList.add(new PhrasesList("The water is cold","'t Water is koud",R.raw.weather58));
        arrayList.add(new PhrasesList("It's a cold wind","'t Is een koude wind",R.raw.weather59));
        arrayList.add(new PhrasesList("We don't have much snow this year.","We hebben niet veel sneeuw dit jaar.",R.raw.weather60));
        arrayList.add(new PhrasesList("One meter of snow","Een meter sneeuw",R.raw.weather61));
        arrayList.add(new PhrasesList("A thunderstorm threatens","Er dreigt onweer",R.raw.weather62));
        arrayList.add(new PhrasesList("There will be a thunderstorm","Er komt onweer",R.raw.weather63));
        arrayList.add(new PhrasesList("Dark clouds are gathering","Donkere wolken pakken samen.",R.raw.weather64));
        arrayList.add(new PhrasesList("Clouds are forming","'t Trekt dicht.",R.raw.weather65));
        arrayList.add(new PhrasesList("When lightning struck the light went out","Toen de bliksem insloeg ging het licht uit.",R.raw.weather66));
        arrayList.add(new PhrasesList("It is muggy'","'t Is benauwd",R.raw.weather67));
        arrayList.add(new PhrasesList("Such bad weather!","Wat een weer!",R.raw.weather68));
        arrayList.add(new PhrasesList("It smells like rain.","'t Ruikt naar regen.",R.raw.weather69));
        arrayList.add(new PhrasesList("When the sun is shining I'm happy","Als de zon schijnt ben ik blij.",R.raw.weather70));
        arrayList.add(new PhrasesList("They were looking at the clouds","Ze keken naar de wolken.",R.raw.weather71));
        arrayList.add(new PhrasesList("I'm glad that the weather is good","Ik ben blij dat het mooi weer is",R.raw.weather72));
        arrayList.add(new PhrasesList("Such a beautiful day","Zo'n mooie dag",R.raw.weather73));
        arrayList.add(new PhrasesList("Summer is coming","'t Wordt zomer",R.raw.weather74));
        arrayList.add(new PhrasesList("Winter is coming","De winter komt eraan",R.raw.weather75));
        // The trailing space in the English text is part of what search compares, so a query
        // "colors " typed with a trailing space still finds this row.
        arrayList.add(new PhrasesList("Fall colors ","herfstkleuren ",R.raw.weather76));
        arrayList.add(new PhrasesList("The quiet before the storm","De stilte voor de storm",R.raw.weather77));
        arrayList.add(new PhrasesList("The streets are under water","De straten staan blank",R.raw.weather78));
        arrayList.add(new PhrasesList("As the days get longer, the nights will get more","Als de dagen lengen, gaan de nachten strengen",R.raw.weather79));
        arrayList.add(new PhrasesList("It is a comfortable temperature","Het is lekker weer",R.raw.weather80));

        // The adapter is given arrayList at first; searches later call update with new lists and
        // leave arrayList as it is.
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
        // Inflating main_menu supplies the searchMenu item looked up next; if that item is absent,
        // findItem returns null and the following line throws.
        getMenuInflater().inflate(R.menu.main_menu, menu);

        MenuItem menuItem = menu.findItem(R.id.searchMenu);
        // Works only when the menu item's action view is an androidx.appcompat SearchView,
        // matching the listener type registered below.
        SearchView searchView = (SearchView) menuItem.getActionView();
        searchView.setOnQueryTextListener(new androidx.appcompat.widget.SearchView.OnQueryTextListener()
        {
            @Override
            public boolean onQueryTextSubmit(String s)
            {
                // Returning false hands submit back to the SearchView's default behaviour; there
                // is nothing more to do, because the results already follow the typed text.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s)
            {
                // Worked example: "Snow" lowercases to "snow" and keeps 3 of the 80 rows, in list
                // order: It is snowing, We don't have much snow this year., and One meter of snow.
                // A Dutch word such as "regen" keeps none, because only English text is compared,
                // and an empty query keeps all 80.
                ArrayList<PhrasesList> filtered = new ArrayList<>();

                for (PhrasesList phrase : arrayList)
                {
                    // Case-insensitive substring match on getEnglish() only, so "RAIN" and "rain"
                    // find the same entries. toLowerCase() uses the device's default locale.
                    if (phrase.getEnglish().toLowerCase().contains(s.toLowerCase()))
                    {
                        filtered.add(phrase);
                    }
                }

                // Reads the adapter back from the ListView instead of using the field; the cast
                // assumes it is still the PhrasesMusicAdapter installed in onCreate.
                PhrasesMusicAdapter adapter = (PhrasesMusicAdapter) songList.getAdapter();
                // Each call gets a newly built list, separate from arrayList, so later keystrokes
                // always start again from the full set.
                adapter.update(filtered);

                // Returning false leaves the SearchView free to show suggestions, if it has any.
                return false;
            }
        });


        // The inherited result decides whether the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

}
