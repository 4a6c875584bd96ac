/*
 * Shows a scrollable, searchable list of English phrases, each paired with a Dutch translation and
 * a raw resource id, under a toolbar titled Medical Phrases. onCreate makes the status bar
 * transparent with content drawn beneath it, builds the master list of PhrasesList entries in
 * display order, and binds a PhrasesMusicAdapter over that list to the ListView.
 * onCreateOptionsMenu attaches a SearchView whose text changes filter the master list by English
 * text and push the matches into that same adapter through update. onDestroy calls release on the
 * adapter, so it depends on onCreate having assigned it first.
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

/**
 * Activity that holds one master phrase list and one adapter. The list is filled once in onCreate
 * and afterwards only read; each search builds a separate result list, so the master list stays
 * complete for every later query.
 */
public class Phrases3 extends AppCompatActivity {

    /**
     * ListView that shows the adapter's rows. It is kept as a field because the search listener,
     * which runs long after onCreate returns, takes the adapter back from it.
     */
    private ListView songList;
    /**
     * Master list of all phrases in display order. The shown code never removes from it or
     * reorders it, so a search can always start again from every entry.
     */
    private ArrayList<PhrasesList> arrayList;
    /**
     * Adapter created at the end of onCreate over the master list. The same instance later
     * receives filtered lists from the search listener and is released in onDestroy.
     */
    private PhrasesMusicAdapter adapter;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is in place before the window
        // flags, content view and support action bar are touched.
        super.onCreate(savedInstanceState);

        Window w = getWindow(); // in Activity's onCreate() for instance
        // While the translucent status flag is set, the colour passed to setStatusBarColor is not
        // shown, so the flag is cleared before the colour is applied below.
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds
        // itself, which this flag turns on.
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Lets the layout extend up under the status bar. Combined with the transparent colour on
        // the next line, the top of the screen's own content shows behind the status icons instead
        // of a solid bar.
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        w.setStatusBarColor(Color.TRANSPARENT);

        // The layout has to be inflated before any findViewById call, since the toolbar and the
        // list view are looked up from it.
        setContentView(R.layout.activity_phrases3);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what makes getSupportActionBar
        // return it on the next lines; it is also where the options menu built in
        // onCreateOptionsMenu, and so the search field, appears.
        setSupportActionBar(toolbar);

        // The title is set in code after setSupportActionBar, so it replaces whatever label the
        // toolbar would otherwise show for this activity.
        getSupportActionBar().setTitle("Medical Phrases");
        // Shows the up arrow in the toolbar; a tap on it reaches the activity as an options item
        // selection with the home id.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Looked up here and read again inside the search listener, which gets the adapter from it
        // on every keystroke.
        songList = findViewById(R.id.songList);
        // Each PhrasesList takes the English text, the Dutch text and a raw resource id, in that
        // order. The order of the add calls below is the order of the rows on screen, and search
        // results keep that same relative order.
        arrayList = new ArrayList<>();
        arrayList.add(new PhrasesList("I feel unwell.", "Ik voel me niet lekker.", R.raw.medical1));
        arrayList.add(new PhrasesList("I feel ill.", "Ik voel ziek.", R.raw.medical2));
        arrayList.add(new PhrasesList("I have a headache.", "Ik heb een hoofdpijn.", R.raw.medical3));
        arrayList.add(new PhrasesList("I have stomach ache.", "Ik heb een maagpijn.", R.raw.medical4));
        arrayList.add(new PhrasesList("Can you give me something for the pain?", "Kun je me wat geven voor de pijn?", R.raw.medical5));
        arrayList.add(new PhrasesList("I have a temperature.", "Ik heb verhoging in de temperatuur.", R.raw.medical6));
        arrayList.add(new PhrasesList("I feel dizzy.", "Ik voel duizelig.", R.raw.medical7));
        arrayList.add(new PhrasesList("I have been sick.", "Ik ben ziek geweest.", R.raw.medical8));
        arrayList.add(new PhrasesList("I've been stung by a bee", "Ik ben door een bij gestoken.", R.raw.medical9));
        arrayList.add(new PhrasesList("She's allergic to...", "Ze is allergisch tot...", R.raw.medical10));
        arrayList.add(new PhrasesList("His thumb is swollen.", "Zijn duim is gezwollen.", R.raw.medical11));
        arrayList.add(new PhrasesList("I have toothache.", "Ik heb tandpijn.", R.raw.medical12));
        arrayList.add(new PhrasesList("It is not serious.", "Het is niet ernstig.", R.raw.medical13));
        arrayList.add(new PhrasesList("What's the matter?", "Wat is er aan de hand?", R.raw.medical14));
        arrayList.add(new PhrasesList("Here is a prescription for some tabets.", "Hier is een voorschrift voor wat tabletten.", R.raw.medical15));
        arrayList.add(new PhrasesList("Take one, three times a day, after each meal.", "Neemt U één, drie keer per dag, na ieder maaltijd.", R.raw.medical16));
        arrayList.add(new PhrasesList("Is this the first time this has happened?", "Is dit jou eerste keer dat zoiets gebeurt?", R.raw.medical17));
        arrayList.add(new PhrasesList("I advise you to go to hospital.", "Ik adviseer je om naar de ziekenhuis te gaan.", R.raw.medical18));
        arrayList.add(new PhrasesList("The chemist's opens at 8am.", "De Apotheek gaat om 8am open.", R.raw.medical19));
        arrayList.add(new PhrasesList("I would like some plasters, please.", "Ik wou graag wat pleisters, alstublieft.", R.raw.medical20));
        arrayList.add(new PhrasesList("Do you have anything for a cold?", "Hebt U iets voor de verkoudheid?", R.raw.medical21));
        arrayList.add(new PhrasesList("I need some tissues.", "Ik heb wat tissues nodig.", R.raw.medical22));
        arrayList.add(new PhrasesList("Can you recommend an insect repellant?", "Kun je me een insekt afwerend?", R.raw.medical23));
        arrayList.add(new PhrasesList("My friend has sunburn.", "Mijn vriend is door de zon verbrand.", R.raw.medical24));
        arrayList.add(new PhrasesList("Help!", "Helpen!", R.raw.medical25));
        arrayList.add(new PhrasesList("Help me", "Help mij", R.raw.medical26));
        arrayList.add(new PhrasesList("I am in labor", "Ik ben aan het bevallen.", R.raw.medical27));
        arrayList.add(new PhrasesList("I am very sick", "Ik ben erg misselijk.", R.raw.medical28));
        arrayList.add(new PhrasesList("I have had an accident", "Ik heb een ongeluk gehad.", R.raw.medical29));
        arrayList.add(new PhrasesList("I need a doctor", "Ik heb een dokter nodig.", R.raw.medical30));
        arrayList.add(new PhrasesList("I need an ambulance", "Ik heb een ambulance nodig.", R.raw.medical31));
        arrayList.add(new PhrasesList("I feel dizzy", "Ik voel me duizelig", R.raw.medical32));
        arrayList.add(new PhrasesList("I have difficulty standing", "Ik sta moeilijk.", R.raw.medical33));
        arrayList.add(new PhrasesList("I have a sore throat", "Ik heb een zere keel", R.raw.medical34));
        arrayList.add(new PhrasesList("I earache", "Ik heb oorpijn", R.raw.medical35));
        arrayList.add(new PhrasesList("I keep coughing, sneezing", "Ik blijf hoesten", R.raw.medical36));
        arrayList.add(new PhrasesList("I keep sneezing", "Ik blijf niezen", R.raw.medical37));
        arrayList.add(new PhrasesList("I have a headache", "Ik heb hoofdpijn", R.raw.medical38));
        arrayList.add(new PhrasesList("My nose is running", "Mijn neus loopt", R.raw.medical39));
        arrayList.add(new PhrasesList("I keep having to blow my nose", "Ik moet mijn neus snuiten", R.raw.medical40));
        arrayList.add(new PhrasesList("I have aching muscles", "Ik heb pijnlijke spieren.", R.raw.medical41));
        arrayList.add(new PhrasesList("I have a stomachache and diarrhoea", "Ik heb buikpijn en diarree", R.raw.medical42));
        arrayList.add(new PhrasesList("I have to keep going to the toilet", "Ik moet naar het toilet blijven gaan.", R.raw.medical43));
        arrayList.add(new PhrasesList("My eyes water", "Mijn ogen tranen.", R.raw.medical44));
        arrayList.add(new PhrasesList("My nose is blocked and I’m having difficulty breathing", "Mijn neus is geblokkeerd en ik heb moeite met ademen.", R.raw.medical45));
        arrayList.add(new PhrasesList("My voice is hoarse", "Mijn stem is hees.", R.raw.medical46));
        arrayList.add(new PhrasesList("I have a stabbing pain", "Ik heb een stekende pijn", R.raw.medical47));
        arrayList.add(new PhrasesList("I have ache", "Ik heb pijn", R.raw.medical48));
        arrayList.add(new PhrasesList("I have air sickness", "Ik heb luchtziekte", R.raw.medical49));
        arrayList.add(new PhrasesList("I have allergies", "Ik heb allergieën", R.raw.medical50));
        arrayList.add(new PhrasesList("I have angina", "Ik heb angina", R.raw.medical51));
        arrayList.add(new PhrasesList("I have arrhythmia", "Ik heb aritmie", R.raw.medical52));
        arrayList.add(new PhrasesList("I have arteriosclerosis", "Ik heb arteriosclerose", R.raw.medical53));
        arrayList.add(new PhrasesList("I have asthma", "Ik heb astma", R.raw.medical54));
        arrayList.add(new PhrasesList("I have bladder infection", "Ik heb een blaasontsteking", R.raw.medical55));
        arrayList.add(new PhrasesList("I have bleeding", "Ik bloed", R.raw.medical56));
        arrayList.add(new PhrasesList("I have blood in the stools", "Ik heb bloed in mijn ontlasting", R.raw.medical57));
        arrayList.add(new PhrasesList("I have blotches", "Ik heb vlekken", R.raw.medical58));
        arrayList.add(new PhrasesList("I have bone fractures", "Ik heb botbreuken", R.raw.medical59));
        arrayList.add(new PhrasesList("I have breathlessness", "Ik heb ademloosheid", R.raw.medical60));
        arrayList.add(new PhrasesList("I have bronchitis", "Ik heb bronchitis", R.raw.medical61));
        arrayList.add(new PhrasesList("I have burn", "Ik heb een brandwond", R.raw.medical62));
        arrayList.add(new PhrasesList("I have burning pain", "Ik heb brandende pijn", R.raw.medical63));
        arrayList.add(new PhrasesList("I have cancer", "Ik heb kanker", R.raw.medical64));
        arrayList.add(new PhrasesList("I have chest pain", "Ik heb pijn op de borst", R.raw.medical65));
        arrayList.add(new PhrasesList("I have chills", "Ik heb koude rillingen", R.raw.medical66));
        arrayList.add(new PhrasesList("I have collapsed lung", "Ik heb een ingeklapte long", R.raw.medical67));
        arrayList.add(new PhrasesList("I have constipation", "Ik heb constipatie", R.raw.medical68));
        arrayList.add(new PhrasesList("I have coughing fits", "Ik heb hoestbulen", R.raw.medical69));
        arrayList.add(new PhrasesList("I have dementia", "Ik heb dementie", R.raw.medical70));
        arrayList.add(new PhrasesList("I have diabetes", "Ik heb diabetes", R.raw.medical71));
        arrayList.add(new PhrasesList("I have diarrhea", "Ik heb diarree", R.raw.medical72));
        arrayList.add(new PhrasesList("I have dizziness", "Ik heb duizeligheid", R.raw.medical73));
        arrayList.add(new PhrasesList("I have dull pain", "Ik heb doffe pijn", R.raw.medical74));
        arrayList.add(new PhrasesList("I have earache", "Ik heb oorpijn", R.raw.medical75));
        arrayList.add(new PhrasesList("I have epilepsy", "Ik heb epilepsie", R.raw.medical76));
        arrayList.add(new PhrasesList("I have fever", "Ik heb koorts", R.raw.medical77));
        arrayList.add(new PhrasesList("I have flu", "Ik heb de griep", R.raw.medical78));
        arrayList.add(new PhrasesList("I have gall stone", "Ik heb galstenen", R.raw.medical79));
        arrayList.add(new PhrasesList("I have glaucoma", "Ik heb glaucoma", R.raw.medical80));
        arrayList.add(new PhrasesList("I have hay fever", "Ik heb hooikoorts", R.raw.medical81));
        arrayList.add(new PhrasesList("I have heart attack", "Ik heb een hartaanval", R.raw.medical82));
        arrayList.add(new PhrasesList("I have hernia", "Ik heb een hernia", R.raw.medical83));
        arrayList.add(new PhrasesList("I have high-blood pressure", "Ik heb hoge bloeddruk", R.raw.medical84));
        arrayList.add(new PhrasesList("I have infection", "Ik heb een infectie", R.raw.medical85));
        arrayList.add(new PhrasesList("I have inflammation", "Ik heb ontsteking", R.raw.medical86));
        arrayList.add(new PhrasesList("I have insomnia", "Ik heb slapeloosheid", R.raw.medical87));
        arrayList.add(new PhrasesList("I have irritable bowel syndrome", "Ik heb prikkelbare darm syndroom", R.raw.medical88));
        arrayList.add(new PhrasesList("I have itching", "Ik jeuk", R.raw.medical89));
        arrayList.add(new PhrasesList("I have kidney stones", "Ik heb nierstenen", R.raw.medical90));
        arrayList.add(new PhrasesList("I have Linear pain", "Ik heb lineaire pijn", R.raw.medical91));
        arrayList.add(new PhrasesList("I have Migraine headaches", "Ik heb migraine hoofdpijn", R.raw.medical92));
        arrayList.add(new PhrasesList("I have Mini stroke", "Ik heb een mini beroerte", R.raw.medical93));
        arrayList.add(new PhrasesList("I have Mucus in the stools", "Ik heb slijm in de ontlasting", R.raw.medical94));
        arrayList.add(new PhrasesList("I have Nausea", "Ik heb misselijkheid", R.raw.medical95));
        arrayList.add(new PhrasesList("I have Osteoarthritis", "Ik heb artrose", R.raw.medical96));
        arrayList.add(new PhrasesList("I have Osteoporosis", "Ik heb osteoporose", R.raw.medical97));
        arrayList.add(new PhrasesList("I have Palpitations", "Ik heb hartkloppingen", R.raw.medical98));
        arrayList.add(new PhrasesList("I have Parkinson’s disease", "Ik heb ziekte van Parkinson", R.raw.medical99));
        arrayList.add(new PhrasesList("I have Phlegm", "Ik heb slijm", R.raw.medical100));
        arrayList.add(new PhrasesList("I have Pimples", "Ik heb puistjes", R.raw.medical101));
        arrayList.add(new PhrasesList("I have spots", "Ik heb pukkels", R.raw.medical102));
        arrayList.add(new PhrasesList("I have Radiating pain", "Ik heb pijn uitstralen", R.raw.medical103));
        arrayList.add(new PhrasesList("I have Rash", "Ik heb een uitslag", R.raw.medical104));
        arrayList.add(new PhrasesList("I have Rheumatism", "Ik heb reumatiek", R.raw.medical105));
        arrayList.add(new PhrasesList("I have Sea sickness", "Ik heb zeeziekte", R.raw.medical106));
        arrayList.add(new PhrasesList("I have Shooting pain", "Ik heb een schietende pijn", R.raw.medical107));
        arrayList.add(new PhrasesList("I have Stomach flu", "Ik heb buikgriep", R.raw.medical108));
        arrayList.add(new PhrasesList("I have Stroke", "Ik heb een beroerte", R.raw.medical109));
        arrayList.add(new PhrasesList("I have Sudden but fleeting pain", "Ik heb plotselinge maar vluchtige pijn", R.raw.medical110));
        arrayList.add(new PhrasesList("I have Sunstroke", "Ik heb zonnesteek", R.raw.medical111));
        arrayList.add(new PhrasesList("I have Swelling", "Ik heb een zwelling", R.raw.medical112));
        arrayList.add(new PhrasesList("I have Swollen legs", "Ik heb gezwollen benen", R.raw.medical113));
        arrayList.add(new PhrasesList("I have Slight inflammation", "Ik heb een lichte ontsteking", R.raw.medical114));
        arrayList.add(new PhrasesList("I have Ulcer", "Ik heb een maagzweer", R.raw.medical115));
        arrayList.add(new PhrasesList("She mustn’t scratch or the spots will get infected",
                "Zij mag niet krabben, anders worden de vlekken geïnfecteerd", R.raw.medical116));
        arrayList.add(new PhrasesList("I’ll prescribe an antihistamine to soothe the itching",
                "Ik zal een antihistaminicum voorschrijven om de jeuk te verzachten.", R.raw.medical117));
        arrayList.add(new PhrasesList("Does it hurt when you swallow?",
                "Doet het pijn wanneer u slikt?", R.raw.medical118));
        arrayList.add(new PhrasesList("Is it a dry or a productive cough?",
                "Is het een droge of productieve hoest?", R.raw.medical119));
        arrayList.add(new PhrasesList("You probably have a fever",
                "Have you taken your temperature?", R.raw.medical120));
        arrayList.add(new PhrasesList("You’ve got a temperature of 39°C",
                "Je hebt een temperatuur van negenendertig graden.", R.raw.medical121));
        arrayList.add(new PhrasesList("Where does it hurt?",
                "Waar doet het pijn?", R.raw.medical122));
        arrayList.add(new PhrasesList(
                "I don't feel well",
                "Ik voel me niet lekker", R.raw.medical123));
        arrayList.add(new PhrasesList(
                "I'm sick",
                "Ik ben ziek", R.raw.medical124));
        arrayList.add(new PhrasesList(
                "I have a cold",
                "Ik ben verkouden", R.raw.medical125));
        arrayList.add(new PhrasesList(
                "I am cold",
                "Ik heb 't koud", R.raw.medical126));
        arrayList.add(new PhrasesList("Did you take the temperature?", "Heeft u temperatuur opgenomen?", R.raw.medical127));
        arrayList.add(new PhrasesList("Do you have a fever?", "Heeft U koorts?", R.raw.medical128));
        arrayList.add(new PhrasesList("Are you feeling better?", "Voel je je beter?", R.raw.medical129));
        arrayList.add(new PhrasesList("I have a fever", "Ik heb koorts", R.raw.medical130));
        arrayList.add(new PhrasesList("I have a high fever", "Ik heb hoge koorts", R.raw.medical131));
        arrayList.add(new PhrasesList("I have a temperature", "Ik heb verhoging", R.raw.medical132));
        arrayList.add(new PhrasesList("I have the flu", "Ik heb griep", R.raw.medical133));
        arrayList.add(new PhrasesList("I feel like I have the flu", "Ik voel me grieperig", R.raw.medical134));
        arrayList.add(new PhrasesList("I'm in pain", "Ik heb pijn", R.raw.medical135));
        arrayList.add(new PhrasesList("My back hurts", "Ik heb pijn in m'n rug", R.raw.medical136));
        arrayList.add(new PhrasesList("It makes me sick, it gives me nausea", "Ik word er misselijk van", R.raw.medical137));
        arrayList.add(new PhrasesList("My stomach is bothering me", "Ik heb last van m'n maag", R.raw.medical138));
        arrayList.add(new PhrasesList("My stomach is bothering me a lot", "Ik heb veel last van m'n maag", R.raw.medical139));
        arrayList.add(new PhrasesList("I often have headaches", "Ik heb vaak hoofdpijn", R.raw.medical140));
        arrayList.add(new PhrasesList("I am tired", "Ik ben moe", R.raw.medical141));
        arrayList.add(new PhrasesList("I'm so tired", "Ben zo moe", R.raw.medical142));
        arrayList.add(new PhrasesList("I am very tired", "Ik ben erg moe", R.raw.medical143));
        arrayList.add(new PhrasesList("He was very tired", "Hij was erg moe", R.raw.medical144));
        arrayList.add(new PhrasesList("I am extremely tired\t", "Ik ben heel erg moe", R.raw.medical145));
        arrayList.add(new PhrasesList("He is extremely tired", "Ik ben verschrikkelijk moe", R.raw.medical146));
        arrayList.add(new PhrasesList("I am terribly tired", "Ik ben verschrikkelijk moe", R.raw.medical147));
        arrayList.add(new PhrasesList("I'm still tired", "Ik ben nog steeds moe", R.raw.medical148));
        arrayList.add(new PhrasesList("I'm still tired, fatigued from it", "Ik ben er nog moe van", R.raw.medical149));
        arrayList.add(new PhrasesList("Were you tired?", "Was je moe?", R.raw.medical150));
        arrayList.add(new PhrasesList("He looks tired", "Hij ziet er moe uit", R.raw.medical151));
        arrayList.add(new PhrasesList("How is your mother?", "Hoe is het met je moeder?", R.raw.medical152));
        arrayList.add(new PhrasesList("Yesterday I had trouble falling asleep", "Ik kon gisteren niet inslapen", R.raw.medical153));
        arrayList.add(new PhrasesList("I don't get enough sleep", "Ik krijg niet genoeg slaap", R.raw.medical154));
        arrayList.add(new PhrasesList("I'm not feeling well, I'm sick", "Ik voel me niet lekker", R.raw.medical155));
        arrayList.add(new PhrasesList("In recent days I felt like I had the flu.", "Ik voelde me de laatste dagen wat grieperig", R.raw.medical156));
        arrayList.add(new PhrasesList("I was sick for 3 days", "Ik was drie dagen ziek", R.raw.medical157));
        arrayList.add(new PhrasesList("I've been sick", "Ik ben ziek geweest", R.raw.medical158));
        arrayList.add(new PhrasesList("I don't have a headache today", "Ik heb vandaag geen hoofdpijn", R.raw.medical159));
        arrayList.add(new PhrasesList("I'm getting better, I'm on the mend", "Ik ben aan de beterende hand", R.raw.medical160));
        arrayList.add(new PhrasesList("I had a hangover", "Ik had een kater", R.raw.medical161));
        arrayList.add(new PhrasesList("I've sprained my ankle", "Ik heb m'n enkel verzwikt", R.raw.medical162));
        arrayList.add(new PhrasesList("I have cramps in my jaw", "Ik heb kramp in m'n kaak", R.raw.medical163));
        arrayList.add(new PhrasesList("Do you take something for it?", "Neem je d'r iets voor?", R.raw.medical164));
        arrayList.add(new PhrasesList("Maybe it's harmless", "Misschien is 't iets onschuldigs", R.raw.medical165));
        arrayList.add(new PhrasesList("Maybe it's something else", "Misschien is 't wat anders", R.raw.medical166));
        arrayList.add(new PhrasesList("Did it get worse?", "Is het erger geworden?", R.raw.medical167));
        arrayList.add(new PhrasesList("A lot of people are sick", "Er zijn veel mensen ziek", R.raw.medical168));
        arrayList.add(new PhrasesList("He died of cancer", "Hij is aan kanker gestorven", R.raw.medical169));

        // The adapter is built over the master list itself, so the first display shows all 169
        // entries. custom_music_item is the row layout handed to the adapter together with the
        // activity as context.
        adapter = new PhrasesMusicAdapter(this,R.layout.custom_music_item,arrayList);
        // The list is bound before the menu and its search field exist, so nothing is filtered
        // until the user first types a query.
        songList.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        // The adapter field is only assigned at the end of onCreate, so this release call relies
        // on onCreate having run to that point.
        super.onDestroy();
        // Leaving the screen stops and frees the clip that may still be playing.
        adapter.release();
    }

    /**
     * Runs after onCreate when the toolbar's options menu is built. It inflates the search item
     * and wires live filtering to it; the filter reads the fields set in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);

        // The menu resource must contain an item with the searchMenu id; findItem returns null
        // otherwise and the getActionView call below would fail.
        MenuItem item = menu.findItem(R.id.searchMenu);

        // The cast assumes the item's action view is the AppCompat SearchView imported here; any
        // other view class there would make the cast throw ClassCastException.
        SearchView searchView = (SearchView) item.getActionView();
        // The anonymous listener keeps a reference to the activity, so each callback reads the
        // current arrayList and songList fields directly.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves pressing search to the SearchView's default handling. The
                // list has already been filtered as the text changed, so submitting does no
                // filtering of its own.
                return false;
            }

            // Called on every edit to the query, deletions included, so the shown rows follow the
            // text as it is typed without any submit step.
            @Override
            public boolean onQueryTextChange(String s) {
                // A new result list is built for each change instead of filtering the previous
                // results, so widening a query works: typing "tired" and then deleting back to
                // "ti" rescans all 169 master entries, not only the earlier matches. If nothing
                // matches, for example "xyz", the adapter receives an empty list.
                ArrayList<PhrasesList> list = new ArrayList<>();
                // Entries are tested in master order and appended as they match, so the results
                // appear in the same order as the full list.
                for (PhrasesList phrase : arrayList) {
                    // The match is a case-insensitive substring test on getEnglish(), with both
                    // sides lowercased in the same default locale. An empty query is contained in
                    // every string, so clearing the search box matches all entries and restores
                    // the full list. For example, typing "HEAD" becomes "head" and keeps every
                    // entry whose getEnglish() text contains "head".
                    if (phrase.getEnglish().toLowerCase().contains(s.toLowerCase())) {
                        list.add(phrase);
                    }
                }
                ((PhrasesMusicAdapter)(songList.getAdapter())).update(list);
                // Once update has handed the matches to the adapter, which is the same instance
                // stored in the adapter field since it is the one bound to songList in onCreate,
                // returning false lets the SearchView still perform its default action of showing
                // any suggestions.
                return false;
            }
        });

        // The superclass result is returned so the inflated menu is displayed as usual; for an
        // activity this default result is true, which means the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
}
