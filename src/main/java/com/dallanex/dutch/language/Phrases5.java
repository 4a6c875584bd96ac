/*
 * Shows a scrollable list of 215 English–Dutch food phrase pairs, each tied to a raw resource, and
 * lets the user narrow it from a search box in the toolbar. onCreate makes the window draw under a
 * transparent status bar, installs the toolbar as the action bar, builds the full phrase list in a
 * fixed order and hands it to a PhrasesMusicAdapter on the ListView. onCreateOptionsMenu, which
 * the framework calls after onCreate, wires the search view. Each change of query text rebuilds a
 * filtered list from the full list and passes it to that same adapter. onDestroy releases the
 * adapter, so it relies on onCreate having set the adapter field.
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
 * Activity for the food-phrase screen. onCreate sets all three fields, and the search listener and
 * onDestroy read them later.
 */
public class Phrases5 extends AppCompatActivity {

    /**
     * Full, unfiltered phrase list in insertion order. The search listener always filters from
     * this list, so deleting characters from a query brings back entries that an earlier, longer
     * query hid.
     */
    private ArrayList<PhrasesList> arrayList;
    /**
     * ListView that shows the phrases. The search listener reads its adapter back from this view
     * rather than from the field below.
     */
    private ListView songList;
    /**
     * Adapter created once in onCreate over the full list. The search filter hands it new lists
     * through update, and onDestroy releases it.
     */
    private PhrasesMusicAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The next four steps let the layout draw beneath the status bar. Clearing the translucent
        // flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS makes the window paint the status bar
        // itself, which is what lets the transparent color set below take effect.
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // setSystemUiVisibility replaces all current UI flags with just LAYOUT_FULLSCREEN. That
        // flag lets content extend under the status bar while the bar itself stays visible.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(Color.TRANSPARENT);

        // Must run before any findViewById call, because the toolbar and the list view both come
        // from this layout.
        setContentView(R.layout.activity_phrases5);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar returns an action bar backed by this toolbar only after this call,
        // so the title and up-arrow calls below depend on this order.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Food Phrases");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        songList = findViewById(R.id.songList);
        // A fresh list is made on each onCreate, so recreating the activity rebuilds the 215
        // entries rather than appending to an old list.
        arrayList = new ArrayList<>();
        // Each entry takes an English text, a Dutch text and a raw resource id, running food1
        // through food215 in order. The order of these calls is the order shown on screen, and the
        // filter keeps that same relative order.
        arrayList.add(new PhrasesList("Pork is the meat from a pig.", "Varkensvlees is vlees van een varken.", R.raw.food1));
        arrayList.add(new PhrasesList("glass of milk", "glas melk", R.raw.food2));
        arrayList.add(new PhrasesList("Soda contains a lot of sugar.", "frisdrank bevat veel suiker", R.raw.food3));
        arrayList.add(new PhrasesList("The farmer is touching the wheat.", "De boer raakt het tarwe aan.", R.raw.food4));
        arrayList.add(new PhrasesList("Mince the meat, and put it in the soup.", "Hak het vlees fijn en doe het in de soep.", R.raw.food5));
        arrayList.add(new PhrasesList("Give us this day our daily bread", "Geef ons heden ons dagelijks brood", R.raw.food6));
        arrayList.add(new PhrasesList("I am baking bread", "Ik ben een brood aan 't bakken", R.raw.food7));
        arrayList.add(new PhrasesList("The bread has not risen well'", "Het brood is niet goed gerezen", R.raw.food8));
        arrayList.add(new PhrasesList("Are you hungry?", "Heb je honger?", R.raw.food9));
        arrayList.add(new PhrasesList("I am hungry", "Ik heb honger", R.raw.food10));
        arrayList.add(new PhrasesList("I'm not hungry", "Ik heb geen honger", R.raw.food11));
        arrayList.add(new PhrasesList("I'm dying of hunger, I'm starving", "Ik kom om van de honger", R.raw.food12));
        // Same English text as the entry above but with a different Dutch text and resource. A
        // query that matches one of them also matches the other, so both rows appear.
        arrayList.add(new PhrasesList("I'm dying of hunger, I'm starving", "Ik sterf van de honger", R.raw.food13));
        arrayList.add(new PhrasesList("I am thirsty", "Ik heb dorst", R.raw.food14));
        arrayList.add(new PhrasesList("We'll eat soon, in a few minutes", "We gaan zo eten", R.raw.food15));
        // The trailing space is part of the searched text. A query of "minutes " matches only this
        // entry, because the other English texts containing "minutes" end right after the word,
        // with no space.
        arrayList.add(new PhrasesList("Food will be ready in a few minutes ", "Eten over een paar minuten", R.raw.food16));
        arrayList.add(new PhrasesList("Are you coming", "Kom je eten?", R.raw.food17));
        arrayList.add(new PhrasesList("Come to the table", "Aan tafel!", R.raw.food18));
        arrayList.add(new PhrasesList("Enjoy your meal!", "Eet smakelijk!", R.raw.food19));
        arrayList.add(new PhrasesList("Cheers!", "Proost!", R.raw.food20));
        arrayList.add(new PhrasesList("Would you like something to eat?", "Wil je wat eten?", R.raw.food21));
        arrayList.add(new PhrasesList("Would you like something to drink?", "Wil je wat drinken?", R.raw.food22));
        arrayList.add(new PhrasesList("What would you like to drink?", "Wat wil je drinken?", R.raw.food23));
        arrayList.add(new PhrasesList("A cup of tea, please", "Een kopje thee alstublieft", R.raw.food24));
        arrayList.add(new PhrasesList("A cup of coffee, please", "Een kopje koffie graag", R.raw.food25));
        arrayList.add(new PhrasesList("Coffee with cream and sugar", "Koffie met melk en suiker", R.raw.food26));
        arrayList.add(new PhrasesList("May I have a glass of water, please?", "Mag ik een glas water?", R.raw.food27));
        arrayList.add(new PhrasesList("Could I have some water, please?", "Mag ik wat water?", R.raw.food28));
        arrayList.add(new PhrasesList("Could I have some cheese, please?", "Mag ik een beetje kaas?", R.raw.food29));
        arrayList.add(new PhrasesList("Would you have some bread?", "Heb je wat brood?", R.raw.food30));
        arrayList.add(new PhrasesList("Could I have the butter?", "Mag ik de boter?", R.raw.food31));
        arrayList.add(new PhrasesList("Would you like a cup of tea?", "Wil je een kopje thee? ", R.raw.food32));
        arrayList.add(new PhrasesList("Shall I pour you a cup of tea?", "Zal ik je een kopje thee inschenken?", R.raw.food33));
        arrayList.add(new PhrasesList("No, thank you (polite)", "Nee, dank u", R.raw.food34));
        arrayList.add(new PhrasesList("No, thank you (informal)", "Nee, dank je", R.raw.food35));
        arrayList.add(new PhrasesList("Yes, please (polite)", "Ja, alstublieft", R.raw.food36));
        arrayList.add(new PhrasesList("Yes, please (informal)", "Ja, alsjeblieft", R.raw.food37));
        arrayList.add(new PhrasesList("Yes, please (informal)", "Ja, graag", R.raw.food38));
        arrayList.add(new PhrasesList("Here you are", "Alstublieft ", R.raw.food39));
        arrayList.add(new PhrasesList("Thank you (polite)", "Dank U wel", R.raw.food40));
        arrayList.add(new PhrasesList("Thank you (informal)", "Dank je wel", R.raw.food41));
        arrayList.add(new PhrasesList("Thanks", "Bedankt", R.raw.food42));
        arrayList.add(new PhrasesList("I will be happy with a cup of tea", "Ik ben blij met een kopje thee", R.raw.food43));
        arrayList.add(new PhrasesList("Would you like coffee or tea or something else?", "Wil je koffie of thee of iets anders?", R.raw.food44));
        arrayList.add(new PhrasesList("Would you like cheese or ham on your bread?", "Wil je kaas of ham op je brood?", R.raw.food45));
        arrayList.add(new PhrasesList("Would you like dessert?", "Wil je iets toe?", R.raw.food46));
        arrayList.add(new PhrasesList("I wouldn't mind a second helping", "Het smaakt naar meer", R.raw.food47));
        arrayList.add(new PhrasesList("Would you like to stay for dinner", "Wil je blijven eten?", R.raw.food48));
        arrayList.add(new PhrasesList("There is enough food", "Er is genoeg eten", R.raw.food49));
        arrayList.add(new PhrasesList("You may stay for dinner", "Je kunt wel blijven eten", R.raw.food50));
        arrayList.add(new PhrasesList("You don't have to leave", "Je hoeft niet weg te gaan", R.raw.food51));
        arrayList.add(new PhrasesList("First, relax and have a cup of tea", "Drink eerst even rustig een kopje thee", R.raw.food52));
        arrayList.add(new PhrasesList("Come have some tea", "Kom je thee drinken?", R.raw.food53));
        arrayList.add(new PhrasesList("Come have a cup of tea", "Kom je een kopje thee drinken?", R.raw.food54));
        arrayList.add(new PhrasesList("Would you like to come for dinner at our house sometime?", "Kom je een keer bij ons eten?", R.raw.food55));
        arrayList.add(new PhrasesList("Would you like to come for dinner at my house sometime?", "Wil je een keer bij mij komen eten?", R.raw.food56));
        arrayList.add(new PhrasesList("Shall we go eat somewhere?", "Zullen we ergens gaan eten?", R.raw.food57));
        arrayList.add(new PhrasesList("Hoping for a good digestion", "Een goede bekomst!", R.raw.food58));
        arrayList.add(new PhrasesList("Have you eaten already?", "Heb je al gegeten?", R.raw.food59));
        arrayList.add(new PhrasesList("Have you not eaten yet? ", "Heb je nog niet gegeten?", R.raw.food60));
        arrayList.add(new PhrasesList("I didn't have breakfast", "Ik heb geen ontbijt gehad", R.raw.food61));
        arrayList.add(new PhrasesList("Have you not eaten yet?", "Moet je nog eten?", R.raw.food62));
        arrayList.add(new PhrasesList("Is there something to eat?", "Is er wat te eten?", R.raw.food63));
        arrayList.add(new PhrasesList("When have you eaten?", "Wanneer heb je gegeten?", R.raw.food64));
        arrayList.add(new PhrasesList("How long ago was your last meal?", "Wanneer heb je voor 't laatst gegeten?", R.raw.food65));
        arrayList.add(new PhrasesList("What have you eaten ?", "Wat heb je gegeten? ", R.raw.food66));
        arrayList.add(new PhrasesList("Where have you eaten?", "Waar heb je gegeten?", R.raw.food67));
        arrayList.add(new PhrasesList("I have eaten at home", "Ik heb thuis gegeten", R.raw.food68));
        arrayList.add(new PhrasesList("With whom did you eat?", "Met wie heb je gegeten?", R.raw.food69));
        arrayList.add(new PhrasesList("Have you eaten well?", "Heb je goed gegeten?", R.raw.food70));
        arrayList.add(new PhrasesList("Was it good?", "Was 't lekker?", R.raw.food71));
        arrayList.add(new PhrasesList("Did you enjoy your meal?", "Heb je lekker gegeten?", R.raw.food72));
        arrayList.add(new PhrasesList("Have you eaten enough?", "Heb je genoeg gegeten?", R.raw.food73));
        arrayList.add(new PhrasesList("Did you eat too much?", "Heb je te veel gegeten?", R.raw.food74));
        arrayList.add(new PhrasesList("I have eaten too much", "Ik heb te veel gegeten", R.raw.food75));
        arrayList.add(new PhrasesList("I feel so full", "Ik voel me zo vol", R.raw.food76));
        arrayList.add(new PhrasesList("Did you drink enough?", "Heb je genoeg gedronken?", R.raw.food77));
        arrayList.add(new PhrasesList("When you're having fish, you should also drink something", "Als je vis eet, moet je ook wat drinken", R.raw.food78));
        arrayList.add(new PhrasesList("Fish has to swim", "Vis moet zwemmen", R.raw.food79));
        arrayList.add(new PhrasesList("You should drink something", "Je moet wat drinken", R.raw.food80));
        arrayList.add(new PhrasesList("Do you have enough water?", "Heb je genoeg water?", R.raw.food81));
        arrayList.add(new PhrasesList("Take small sips", "met kleine slokjes drinken", R.raw.food82));
        arrayList.add(new PhrasesList("Are the apples green?", "Zijn de appels groen?", R.raw.food83));
        arrayList.add(new PhrasesList("Are the bananas still green?", "Zijn de bananen nog groen?", R.raw.food84));
        arrayList.add(new PhrasesList("Are the bananas already yellow?", "Zijn de bananen al geel?", R.raw.food85));
        arrayList.add(new PhrasesList("Are the peaches ripe already?", "Zijn de perziken al rijp?", R.raw.food86));
        arrayList.add(new PhrasesList("Is there still enough bread?", "Is er nog genoeg brood?", R.raw.food87));
        arrayList.add(new PhrasesList("Do you have bananas?", "Heeft U bananen?", R.raw.food88));
        arrayList.add(new PhrasesList("There are no bananas", "Er zijn geen bananen", R.raw.food89));
        arrayList.add(new PhrasesList("Do you have oranges?", "Heeft U sinaasappels?", R.raw.food90));
        arrayList.add(new PhrasesList("We do have oranges", "Er zijn wel sinaasappels", R.raw.food91));
        arrayList.add(new PhrasesList("How is the coffee at work?", "Hoe is de koffie op je werk?", R.raw.food92));
        arrayList.add(new PhrasesList("Did you finish your coffee?", "Heb je je koffie op?", R.raw.food93));
        arrayList.add(new PhrasesList("Drink your tea", "Drink je thee", R.raw.food94));
        arrayList.add(new PhrasesList("Don't let your tea get cold", "Laat je thee niet koud worden", R.raw.food95));
        arrayList.add(new PhrasesList("My tea has gone cold", "M'n thee is koud geworden", R.raw.food96));
        arrayList.add(new PhrasesList("We'll have a cup of coffee on the way, on the road", "Onderweg drinken we een kopje koffie", R.raw.food97));
        arrayList.add(new PhrasesList("The food was very good", "Het eten was erg lekker", R.raw.food98));
        arrayList.add(new PhrasesList("The food was delicious", "Het eten was heerlijk", R.raw.food99));
        arrayList.add(new PhrasesList("very good", "erg lekker", R.raw.food100));
        // Whitespace in the Dutch text has no effect on search, since the filter reads only
        // getEnglish.
        arrayList.add(new PhrasesList("delicious", "heerlijk ", R.raw.food101));
        arrayList.add(new PhrasesList("It tastes like nuts", "'t Smaakt naar nootjes", R.raw.food102));
        arrayList.add(new PhrasesList("It has something of chocolate", "'t Heeft iets van chocola", R.raw.food103));
        arrayList.add(new PhrasesList("It smells like flowers", "'t Ruikt naar bloemetjes", R.raw.food104));
        arrayList.add(new PhrasesList("There is a smell like burning", "'t Ruikt zo branderig", R.raw.food105));
        arrayList.add(new PhrasesList("What do I smell?", "Wat ruik ik toch?", R.raw.food106));
        arrayList.add(new PhrasesList("The smell of pine needles", "De geur van dennennaalden", R.raw.food107));
        arrayList.add(new PhrasesList("It looks unappetizing", "'t Ziet er vies uit", R.raw.food108));
        arrayList.add(new PhrasesList("Yuck!", "Jasses!", R.raw.food109));
        arrayList.add(new PhrasesList("I just had an orange and drank a cup of tea", "Ik heb net een sinaasappel gegeten en een kopje thee gedronken", R.raw.food110));
        arrayList.add(new PhrasesList("I eat an orange every day", "Ik eet elke dag een sinaasappel", R.raw.food111));
        arrayList.add(new PhrasesList("I didn't eat much yesterday", "Ik heb gisteren niet veel gegeten", R.raw.food112));
        arrayList.add(new PhrasesList("We were having breakfast, we were at breakfast", "We zaten aan het ontbijt", R.raw.food113));
        arrayList.add(new PhrasesList("We're eating", "We zitten te eten", R.raw.food114));
        arrayList.add(new PhrasesList("After lunch", "Na de lunch", R.raw.food115));
        arrayList.add(new PhrasesList("And then we'll eat", "En dan gaan we eten", R.raw.food116));
        arrayList.add(new PhrasesList("A simple but nutritious meal", "Een eenvoudige doch voedzame maaltijd", R.raw.food117));
        arrayList.add(new PhrasesList("As if my mouth was on fire", "Alsof m'n mond in brand stond", R.raw.food118));
        arrayList.add(new PhrasesList("There is a strange taste to it", "'t Heeft een rare bijsmaak", R.raw.food119));
        arrayList.add(new PhrasesList("On Fridays we often have fish", "Vrijdags eten we vaak vis", R.raw.food120));
        arrayList.add(new PhrasesList("On Wednesdays we often have lentils", "'s Woensdags eten we vaak linzen", R.raw.food121));
        arrayList.add(new PhrasesList("Yesterday we had pea soup.", "Gisteren hebben we erwtensoep gegeten.", R.raw.food122));
        arrayList.add(new PhrasesList("I'll have dinner at my mother's house tomorrow", "Ik ga morgen bij m'n moeder eten", R.raw.food123));
        arrayList.add(new PhrasesList("We haven't had that for a while", "Dat hebben we een tijd niet gehad", R.raw.food124));
        arrayList.add(new PhrasesList("We never have it anymore", "We eten het nooit meer", R.raw.food125));
        arrayList.add(new PhrasesList("We're having a dinner guest", "We krijgen iemand te eten", R.raw.food126));
        arrayList.add(new PhrasesList("We were given bread to eat", "We kregen brood te eten", R.raw.food127));
        arrayList.add(new PhrasesList("I gained 5 pounds over the Christmas holiday", "Ik ben met de Kerst vijf pond aangekomen", R.raw.food128));
        arrayList.add(new PhrasesList("He is quickly drinking a beer, he quickly has a beer.", "Hij drinkt snel een biertje", R.raw.food129));
        arrayList.add(new PhrasesList("At breakfast I drink tea", "Bij 't ontbijt drink ik thee", R.raw.food130));
        arrayList.add(new PhrasesList("At lunch I drink milk", "Bij de lunch drink ik melk", R.raw.food131));
        arrayList.add(new PhrasesList("At dinner I drink wine", "Bij 't avondeten drink ik wijn", R.raw.food132));
        arrayList.add(new PhrasesList("And then we had coffee", "En toen dronken we koffie", R.raw.food133));
        arrayList.add(new PhrasesList("He asked for a glass of water", "Hij vroeg om een glas water", R.raw.food134));
        arrayList.add(new PhrasesList("He only drank water", "Hij dronk alleen water", R.raw.food135));
        arrayList.add(new PhrasesList("In the past, a small bag of French Fries could be had for a quarter", "Vroeger kostte een zakje patat een kwartje", R.raw.food136));
        arrayList.add(new PhrasesList("I have a hangover", "Ik heb een kater", R.raw.food137));
        arrayList.add(new PhrasesList("The dad slowly fed the child a bowl of porridge", "De vader voerde het kind langzaam een bord pap", R.raw.food138));
        arrayList.add(new PhrasesList("What do you like?", "Waar hou je van?", R.raw.food139));
        arrayList.add(new PhrasesList("I like soup", "Ik hou van soep", R.raw.food140));
        arrayList.add(new PhrasesList("He doesn't like Brussels sprouts", "Hij houdt niet van spruitjes", R.raw.food141));
        arrayList.add(new PhrasesList("He doesn't like Brussels sprouts", "Hij lust geen spruitjes", R.raw.food142));
        arrayList.add(new PhrasesList("I don't like fish", "Ik hou niet van vis", R.raw.food143));
        arrayList.add(new PhrasesList("He really likes soup (he likes soup a lot)", "Hij houdt erg van soep", R.raw.food144));
        arrayList.add(new PhrasesList("I really like liquorice. (I'm crazy about liquorice)", "Ik ben gek op drop", R.raw.food145));
        arrayList.add(new PhrasesList("I feel like ice cream (I would really like some ice cream now)", "Ik heb zin in ijs", R.raw.food146));
        arrayList.add(new PhrasesList("Would you like a glass of liquor?", "Heb je zin in een borrel?", R.raw.food147));
        arrayList.add(new PhrasesList("I really wouldn't mind a cup of tea. (that's what I'd like most now)", "Ik heb zo'n zin in een kopje thee", R.raw.food148));
        arrayList.add(new PhrasesList("I have a great craving for something tasty. (something really nice 'usually sweet')", "Ik heb zo'n zin in iets lekkers", R.raw.food149));
        arrayList.add(new PhrasesList("I'm allergic to eggs", "Ik ben allergisch voor eieren", R.raw.food150));
        arrayList.add(new PhrasesList("It spoils my appetite", "'t Bederft m'n eetlust", R.raw.food151));
        arrayList.add(new PhrasesList("I'm not allowed to. (I can't eat pork)", "Ik mag geen varkensvlees eten", R.raw.food152));
        arrayList.add(new PhrasesList("Eating pork is not allowed", "Het eten van varkensvlees is verboden", R.raw.food153));
        arrayList.add(new PhrasesList("Drinking alcohol is permitted", "Het drinken van alcohol is toegestaan", R.raw.food154));
        arrayList.add(new PhrasesList("I don't eat horse meat. (I refuse to eat horse meat)", "Ik eet geen paardenvlees", R.raw.food155));
        arrayList.add(new PhrasesList("I don't eat beef", "Ik eet geen rundvlees", R.raw.food156));
        arrayList.add(new PhrasesList("I may not eat beef. (it's not good for me to eat beef)", "Ik kan geen rundvlees eten", R.raw.food157));
        arrayList.add(new PhrasesList("It's going to bother me. (it'll give me trouble, make me sick)", "Ik krijg er last van", R.raw.food158));
        arrayList.add(new PhrasesList("I don't want to eat meat", "Ik wil geen vlees eten", R.raw.food159));
        arrayList.add(new PhrasesList("I'd rather not eat meat. (I'd prefer not to eat meat)", "Ik wil liever geen vlees eten", R.raw.food160));
        arrayList.add(new PhrasesList("I'm revolted by snails", "Slakken staan me tegen", R.raw.food161));
        arrayList.add(new PhrasesList("Tomorrow we'll start dieting", "Morgen gaan we lijnen", R.raw.food162));
        arrayList.add(new PhrasesList("Every pound goes through the mouth", "Elk pondje gaat door het mondje", R.raw.food163));
        arrayList.add(new PhrasesList("I've lost 5 kilograms", "Ik ben vijf kilo afgevallen", R.raw.food164));
        arrayList.add(new PhrasesList("Eat wholesome food", "Gezond eten", R.raw.food165));
        arrayList.add(new PhrasesList("Drink alcohol in moderation", "Drinken met mate", R.raw.food166));
        arrayList.add(new PhrasesList("Don't speak when your mouth is full", "Niet praten met je mond vol", R.raw.food167));
        arrayList.add(new PhrasesList("Is there something good to eat?", "Is er wat te nassen?", R.raw.food168));
        arrayList.add(new PhrasesList("I don't like that. (I don't want to eat it)", "Da' lus' ik nie'", R.raw.food169));
        arrayList.add(new PhrasesList("We're going to eat out", "We gaan uit eten", R.raw.food170));
        arrayList.add(new PhrasesList("An expensive restaurant", "Een duur restaurant", R.raw.food171));
        arrayList.add(new PhrasesList("A classy place", "Een sjieke tent", R.raw.food172));
        arrayList.add(new PhrasesList("Coffee is ready", "De koffie is klaar", R.raw.food173));
        arrayList.add(new PhrasesList("Would you have another table?", "Heeft U een ander tafeltje?", R.raw.food174));
        arrayList.add(new PhrasesList("What would you recommend?", "Wat zou U aanraden?", R.raw.food175));
        arrayList.add(new PhrasesList("Do you have something vegetarian?", "Heeft U iets vegetarisch?", R.raw.food176));
        arrayList.add(new PhrasesList("A vegatarian dish", "Een vegetarische schotel", R.raw.food177));
        arrayList.add(new PhrasesList("A vegetarian meal", "Een vegetarische maaltijd", R.raw.food178));
        arrayList.add(new PhrasesList("I'm a vegetarian", "Ik ben vegetariër", R.raw.food179));
        arrayList.add(new PhrasesList("I'm not a vegetarian", "Ik ben geen vegetariër", R.raw.food180));
        arrayList.add(new PhrasesList("May I have the bill? (Check, please)", "Mag ik de rekening?", R.raw.food181));
        arrayList.add(new PhrasesList("What's the damage?", "Hoeveel is de schade?", R.raw.food182));
        arrayList.add(new PhrasesList("Do you like to cook?", "Hou je van koken?", R.raw.food183));
        arrayList.add(new PhrasesList("I'm making porridge for breakfast", "Ik maak pap voor 't ontbijt", R.raw.food184));
        arrayList.add(new PhrasesList("I have to get going with the food", "Ik moet met 't eten aan de gang", R.raw.food185));
        arrayList.add(new PhrasesList("It goes together well", "'t Past er goed bij ", R.raw.food186));
        arrayList.add(new PhrasesList("A good combination", "Een goede combinatie", R.raw.food187));
        arrayList.add(new PhrasesList("You don't taste it", "Je proeft 't niet", R.raw.food188));
        arrayList.add(new PhrasesList("The soup boiled over'", "De soep kookte over", R.raw.food189));
        arrayList.add(new PhrasesList("The porridge has boiled over", "De pap is overgekookt", R.raw.food190));
        arrayList.add(new PhrasesList("I'm afraid it's not ready yet", "Ik ben bang dat het nog niet klaar is", R.raw.food191));
        arrayList.add(new PhrasesList("It's almost ready", "Het is bijna klaar", R.raw.food192));
        arrayList.add(new PhrasesList("There are no tomatoes", "Er zijn geen tomaten", R.raw.food193));
        arrayList.add(new PhrasesList("There are green tomatoes", "Er zijn groene tomaten", R.raw.food194));
        arrayList.add(new PhrasesList("Tomorrow I'll prepare Belgian endives.", "Morgen ga ik witlof maken", R.raw.food195));
        arrayList.add(new PhrasesList("Bring it to a boil", "Breng 't aan de kook", R.raw.food196));
        arrayList.add(new PhrasesList("Keep it boiling for 20 minutes", "Laat 't twintig minuten koken", R.raw.food197));
        arrayList.add(new PhrasesList("Put the potatoes in the pan", "Doe de aardappels in de pan", R.raw.food198));
        arrayList.add(new PhrasesList("Boil the potatoes for 17 minutes", "Kook de aardappels zeventien minuten", R.raw.food199));
        arrayList.add(new PhrasesList("The potatoes are boiling", "De aardappels koken", R.raw.food200));
        arrayList.add(new PhrasesList("The potatoes have been boiled", "De aardappels zijn gekookt", R.raw.food201));
        arrayList.add(new PhrasesList("I have boiled the potatoes", "Ik heb de aardappelen gekookt", R.raw.food202));
        arrayList.add(new PhrasesList("I have fried the potatoes", "Ik heb de aardappelen gebakken", R.raw.food203));
        arrayList.add(new PhrasesList("I startled the eggs", "Ik heb de eieren laten schrikken", R.raw.food204));
        // Same two texts as the food7 entry but a separate row with its own resource. Searching
        // "baking bread" therefore lists both rows, in this order: food7 first, then food205.
        arrayList.add(new PhrasesList("I am baking bread", "Ik ben een brood aan 't bakken", R.raw.food205));
        arrayList.add(new PhrasesList("I baked bread", "Ik heb brood gebakken", R.raw.food206));
        arrayList.add(new PhrasesList("The bread has been baked", "'t Brood is gebakken", R.raw.food207));
        arrayList.add(new PhrasesList("Put the bread in the freezer", "Doe het brood in de diepvries", R.raw.food208));
        arrayList.add(new PhrasesList("The bread did not rise well", "Het brood is niet goed gerezen", R.raw.food209));
        arrayList.add(new PhrasesList("Can I have the recipe?", "Mag ik het recept?", R.raw.food210));
        arrayList.add(new PhrasesList("It doesn't taste bad", "'t Is niet vies", R.raw.food211));
        arrayList.add(new PhrasesList("But it could have been better", "Maar 't had lekkerder kunnen zijn", R.raw.food212));
        arrayList.add(new PhrasesList("I'm afraid the avocados are not ripe yet", "Ik ben bang dat de avocado's nog niet rijp zijn", R.raw.food213));
        arrayList.add(new PhrasesList("Cut the tomatoes while you're sautéing the mushrooms", "Snijd de tomaten terwijl je de champignons bakt", R.raw.food214));
        // Last of the 215 entries. Adding an entry also needs a matching raw resource, because
        // R.raw ids must exist at compile time.
        arrayList.add(new PhrasesList("I feel bad, I hate it when I have to throw out food", "Ik vind het heel erg als ik eten weg moet gooien", R.raw.food215));
        // The adapter gets the context, the row layout and the full list. It is created only after
        // every add, so the first display already holds all phrases.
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
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating main_menu adds its items to the toolbar, including the search item looked up
        // next.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        MenuItem menuItem = menu.findItem(R.id.searchMenu);
        // The cast needs the item's action view to be the androidx SearchView class. Any other
        // class throws ClassCastException, and a missing action view gives null, which fails on
        // the next statement.
        SearchView searchView = (SearchView) menuItem.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to the SearchView's default handling. The list is
                // already filtered by then, because every keystroke runs onQueryTextChange.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {

                // A new list is built on each keystroke, so results never carry over between
                // queries. For example, "pork" keeps three rows (food1, food152 and food153).
                // "varkensvlees" keeps none, because only the English side is searched.
                ArrayList<PhrasesList> filtered = new ArrayList<>();
                // Walking the field list, not the adapter's current rows, means each query is
                // matched against all 215 entries, whatever the previous query was.
                for (PhrasesList phrase : arrayList) {
                    String english = phrase.getEnglish().toLowerCase();
                    // Both sides are lowercased, so matching ignores case and finds the query
                    // anywhere in the text. An empty query is contained in every string, so
                    // clearing the box shows all entries again. Both calls use the default locale.
                    // getEnglish() must not return null for any entry, or this line throws.
                    if (english.contains(s.toLowerCase())) {
                        filtered.add(phrase);
                    }
                }
                // songList still holds the PhrasesMusicAdapter set in onCreate, so the cast
                // succeeds. This local shadows the field but refers to the same object.
                PhrasesMusicAdapter adapter = (PhrasesMusicAdapter) songList.getAdapter();
                // update receives only the matching entries. When nothing matches, as with
                // "varkensvlees", it receives an empty list.
                adapter.update(filtered);

                // Returning false tells the SearchView that the listener did not fully handle the
                // change, which leaves its default behavior in place.
                return false;
            }
        });

        // The superclass result decides whether the inflated menu, and with it the search box, is
        // shown.
        return super.onCreateOptionsMenu(menu);
    }
}
