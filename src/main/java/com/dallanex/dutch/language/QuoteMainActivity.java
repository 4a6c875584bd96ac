/*
 * Shows a swipeable pager of Dutch quotes and sayings over an animated background, with a button
 * that opens MainActivity. onCreate makes the status bar transparent over the content, starts the
 * background's frame animation, then fills a list of QuoteModel entries in display order and hands
 * it to QuoteAdapter on the ViewPager. Each card starts on the English text and switches to the
 * Dutch text on tap, as the adapter arranges. The list is built once per creation and not changed
 * afterwards.
 */
package com.dallanex.dutch.language;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

    public class QuoteMainActivity extends AppCompatActivity {
    /**
     * Page order follows insertion order; the adapter reads entries by position.
     */
    List<QuoteModel> quoteModels;
    QuoteAdapter quoteAdapter;
    ViewPager viewPager;
    AnimationDrawable animationDrawable;
    RelativeLayout myLayout;
    ImageView btnOrders;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Window window = getWindow();

        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        // Content is drawn under the status bar. The transparent colour works because of the
        // window flags set just above.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(Color.TRANSPARENT);
        // The layout must hold myLayout, btnOrder and viewPager, each looked up below.
        setContentView(R.layout.activity_main5);

        myLayout = findViewById(R.id.myLayout);

        // The cast needs myLayout's background to be an animation-list drawable; any other
        // background throws ClassCastException here.
        animationDrawable = (AnimationDrawable) myLayout.getBackground();
        // Each frame fades in and out over 2500 ms, so frame changes blend instead of cutting.
        animationDrawable.setEnterFadeDuration(2500);
        animationDrawable.setExitFadeDuration(2500);
        // Without start the background would stay on its first frame.
        animationDrawable.start();

        btnOrders = findViewById(R.id.btnOrder);
        // Starts MainActivity on top of this screen without finishing it, so pressing back returns
        // here.
        btnOrders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(QuoteMainActivity.this
                        , MainActivity.class);
                startActivity(intent);
            }
        });


        quoteModels = new ArrayList<>();
        // Each entry passes a heading, an English line and a Dutch line; the first five carry a
        // name or source as the heading.
        quoteModels.add(new QuoteModel("- Cruijff", "Every disadvantage has its advantage", "Elk nadeel heeft z’n voordeel"));
        quoteModels.add(new QuoteModel("- Joost van den Vondel","The world is a stage, each plays his role and gets his part.","De wereld is een schouwtoneel, elk speelt zijn rol en krijgt zijn deel"));
        quoteModels.add(new QuoteModel("- Martin Bril","You miss more than you experience. Not a big deal", "Je mist meer dan je meemaakt. Helemaal niet erg." ));
        quoteModels.add(new QuoteModel("- Vincent van Gogh","I am always doing things that I can’t yet do, in order to learn how to do them.","Ik ben altijd dingen aan het doen die ik nog niet kan om zo te leren hoe ik ze moet doen"));
        quoteModels.add(new QuoteModel("- Herinnering aan Holland","Thinking of Holland I see wide rivers slowly passing through endless lowlands.","Denkend aan Holland zie ik breede rivieren traag door oneindig laagland gaan.."));
        // From here on the heading is an empty string, and the texts keep their quotation marks
        // and trailing newlines exactly as written.
        quoteModels.add( new QuoteModel("","Measuring is knowing.", "Meten is weten.\n"));
        quoteModels.add( new QuoteModel("","“Hasty speed is never good.”\n","Haastige spoed is zelden goed.\n"));
        quoteModels.add( new QuoteModel("","“Be the change you want to see in the world.”\n","Wees de verandering die je in de wereld wil zien gebeuren.\n"));
        quoteModels.add( new QuoteModel("","“You can never cross the ocean until you have the courage to lose sight of the shore.”\n","Je kunt nooit een oceaan oversteken, als je niet het lef hebt om de kust uit het zicht te verliezen.\n"));
        quoteModels.add( new QuoteModel("","“To succeed in life, you need two things: ignorance and confidence.”\n","Om te slagen in het leven heb je twee dingen nodig: onwetendheid en vertrouwen. \n"));
        quoteModels.add( new QuoteModel("","“Don’t aim for success if you want it; just do what you love and believe in, and it will come naturally.”\n","Streef niet naar succes als dat is wat je wilt; gewoon doen waar je van houdt en in gelooft en de rest komt vanzelf.\n" ));
        quoteModels.add(new QuoteModel("","“Sailing is good before the wind.”\n","Voor de wind is het goed zeilen.\n" ));
        // Repeats the English of the first entry, with zijn written out where the first entry has
        // z’n, so the saying appears on two cards.
        quoteModels.add( new QuoteModel("","“Every disadvantage has its advantage.”\n","Elk nadeel heeft zijn voordeel. \n" ));
        quoteModels.add( new QuoteModel("","“You can always give up tomorrow.”\n","Opgeven kan morgen ook nog.\n" ));
        quoteModels.add(new QuoteModel("","“Thank you for always being my rainbow after the storm.”\n","Dank je dat je altijd mijn regenboog na de storm wilt zijn.\n" ));
        quoteModels.add( new QuoteModel("","“Love cannot come from one side.”\n","De liefde kan niet van één kant komen.\n" ));
        quoteModels.add( new QuoteModel("","“Life doesn’t always go over roses.”\n","Het leven gaat niet altijd over rozen. \n" ));
        quoteModels.add(new QuoteModel("","“Hope makes you live.”\n","Hoop doet leven. \n" ));
        quoteModels.add( new QuoteModel("","“Money does not make you happy.”\n","Geld maakt niet gelukkig. \n" ));
        quoteModels.add( new QuoteModel("","“Things are the way they are.”\n","Het is zoals het is. \n" ));
        quoteModels.add( new QuoteModel("","“Whatever happens, always keep smiling.”\n","Wat er ook gebeurt, altijd blijven lachen. \n" ));
        quoteModels.add( new QuoteModel("","“East, West, home is best.”\n","Oost west, thuis best. \n" ));
        quoteModels.add( new QuoteModel("","“The apple doesn’t fall far from the tree.”\n","De appel valt niet ver van de boom. \n" ));
        quoteModels.add( new QuoteModel("","“In distress, people get to know their friends.”\n","In nood leert men zijn vrienden kennen.\n" ));
        quoteModels.add( new QuoteModel("","“Knowledge of languages is the doorway to wisdom.”\n","Talenkennis is de deur naar wijsheid.\n" ));
        quoteModels.add( new QuoteModel("","“In life and also in language, nuances are everything.”\n","In het leven en ook in de taal zijn nuances alles.\n" ));
        quoteModels.add( new QuoteModel("","“People are never too old to learn.” \n","Men is nooit te oud om te leren. \n" ));
        quoteModels.add( new QuoteModel("","“You have to learn it on an old bicycle.”\n","Op een oude fiets moet je het leren. \n" ));
        quoteModels.add(  new QuoteModel("","“You learn by falling and getting up.”\n","Leren doe je met vallen en opstaan. \n" ));



        // The adapter keeps a reference to this list rather than a copy, so getCount reports its
        // size, 29 quotes.
        quoteAdapter = new QuoteAdapter(quoteModels,this);

        viewPager = findViewById(R.id.viewPager);
        // From here the pager asks the adapter for pages by position.
        viewPager.setAdapter(quoteAdapter);
        // Insets the pages by 130 pixels on the left and right; setPadding takes pixels, so the
        // visible gap varies with screen density.
        viewPager.setPadding(130,0,130,0);



    }
}
