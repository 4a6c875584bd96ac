/*
 * Robolectric tests of the app's first screen, launched the way the manifest's launcher entry
 * resolves. They cover the pager of quote cards, the animated background, the tap that swaps a
 * card between English and Dutch, and the button that opens the phrase hub. A fresh activity is
 * built before each test, so card states and pager position never carry over.
 */
package com.dallanex.dutch.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuoteMainActivityTest {
    private Activity activity;
    private ViewPager pager;

    @Before
    public void launch() throws Exception {
        // The screen comes from the package manager's MAIN/LAUNCHER resolution. The instanceof
        // check below therefore also confirms the manifest names QuoteMainActivity as launcher.
        activity = Start.launch();
        pager = activity.findViewById(R.id.viewPager);
    }

    @Test
    public void opensOnAllQuotesOverARunningBackground() {
        PagerAdapter adapter = pager.getAdapter();
        // The pager must hold 29 pages, one for each entry in the array below.
        assertEquals(29, adapter.getCount());
        // Each page's English text in the code's order; the first five are attributed
        String[] quotes = {
                "Every disadvantage has its advantage",
                "The world is a stage, each plays his role and gets his part.",
                "You miss more than you experience. Not a big deal",
                "I am always doing things that I can’t yet do, in order to learn how to do them.",
                "Thinking of Holland I see wide rivers slowly passing through endless lowlands.",
                "Measuring is knowing.",
                "“Hasty speed is never good.”\n",
                "“Be the change you want to see in the world.”\n",
                "“You can never cross the ocean until you have the courage to lose sight of the shore.”\n",
                "“To succeed in life, you need two things: ignorance and confidence.”\n",
                "“Don’t aim for success if you want it; just do what you love and believe in, and it will come naturally.”\n",
                "“Sailing is good before the wind.”\n",
                "“Every disadvantage has its advantage.”\n",
                "“You can always give up tomorrow.”\n",
                "“Thank you for always being my rainbow after the storm.”\n",
                "“Love cannot come from one side.”\n",
                "“Life doesn’t always go over roses.”\n",
                "“Hope makes you live.”\n",
                "“Money does not make you happy.”\n",
                "“Things are the way they are.”\n",
                "“Whatever happens, always keep smiling.”\n",
                "“East, West, home is best.”\n",
                "“The apple doesn’t fall far from the tree.”\n",
                "“In distress, people get to know their friends.”\n",
                "“Knowledge of languages is the doorway to wisdom.”\n",
                "“In life and also in language, nuances are everything.”\n",
                "“People are never too old to learn.” \n",
                "“You have to learn it on an old bicycle.”\n",
                "“You learn by falling and getting up.”\n"};
        // Builds each page into a throwaway container instead of the pager. Pages that are off
        // screen can then be read without moving the pager.
        FrameLayout scratch = new FrameLayout(activity);
        for (int i = 0; i < quotes.length; i++) {
            View view = (View) adapter.instantiateItem(scratch, i);
            assertEquals(quotes[i], Start.text(view, R.id.desc));
            // Only indices 0 to 4 must have a title starting with "- ". For example, i = 5 expects
            // false.
            assertEquals(i < 5, Start.text(view, R.id.title).startsWith("- "));
        }
        assertTrue(activity instanceof QuoteMainActivity);
        // shownPage picks the child whose left edge equals the pager's scroll position plus
        // padding.
        View first = Start.shownPage(pager);
        assertEquals("- Cruijff", Start.text(first, R.id.title));
        assertEquals("Every disadvantage has its advantage", Start.text(first, R.id.desc));

        View layout = activity.findViewById(R.id.myLayout);
        assertTrue(layout.getBackground() instanceof AnimationDrawable);
        // The background must be an AnimationDrawable that is already running once setup has
        // finished.
        assertTrue(((AnimationDrawable) layout.getBackground()).isRunning());
    }

    @Test
    public void cardTapSwitchesBetweenEnglishAndDutch() {
        View first = Start.shownPage(pager);
        // The first tap shows the Dutch text. A second tap must restore the exact English.
        first.findViewById(R.id.card).performClick();
        assertEquals("Elk nadeel heeft z’n voordeel", Start.text(first, R.id.desc));
        first.findViewById(R.id.card).performClick();
        assertEquals("Every disadvantage has its advantage", Start.text(first, R.id.desc));

        // Strings that end in a newline compare exactly too
        pager.setCurrentItem(6, false);
        // The jump at 6 skips the smooth scroll. Idling lets the pager lay out the seventh page
        // before shownPage looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        View seventh = Start.shownPage(pager);
        assertEquals("“Hasty speed is never good.”\n", Start.text(seventh, R.id.desc));
        seventh.findViewById(R.id.card).performClick();
        // The Dutch text keeps its trailing newline, so the comparison needs it too.
        assertEquals("Haastige spoed is zelden goed.\n", Start.text(seventh, R.id.desc));
        seventh.findViewById(R.id.card).performClick();
        assertEquals("“Hasty speed is never good.”\n", Start.text(seventh, R.id.desc));
    }

    @Test
    public void startButtonOpensThePhraseBook() {
        activity.findViewById(R.id.btnOrder).performClick();
        // Reads the first intent the button started. The null check fails the test if the tap
        // started nothing.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
