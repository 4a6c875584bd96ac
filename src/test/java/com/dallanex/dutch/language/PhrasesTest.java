/*
 * Robolectric tests for the six phrase screens. They check each screen's toolbar title and row
 * count, and that each row shows English above Dutch. Search from the toolbar filters on English
 * text in any case. Each row's play, pause and stop buttons drive MediaPlayer clips, and the up
 * arrow returns to the hub. The SCREENS table drives most loops. Its counts must change whenever a
 * screen's phrases change.
 */
package com.dallanex.dutch.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PhrasesTest {
    /** Screen, toolbar title, phrase count, rows whose English holds "you". */
    private static final Object[][] SCREENS = {
            {Phrases1.class, "Greeting Phrases", 42, 15},
            {Phrases24.class, "Weather Phrases", 80, 3},
            {Phrases3.class, "Medical Phrases", 169, 13},
            {Phrases4.class, "Shopping Phrases", 52, 11},
            {Phrases5.class, "Food Phrases", 215, 52},
            {Phrases6.class, "Time  |  Date  Phrases", 389, 31}};

    /**
     * The cast is unchecked because SCREENS stores classes as plain Objects.
     */
    @SuppressWarnings("unchecked")
    private static AppCompatActivity open(Object screen) {
        AppCompatActivity activity = Robolectric
                .buildActivity((Class<? extends AppCompatActivity>) screen).setup().get();
        // Idling the main looper runs work posted during setup before any test reads views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ListAdapter rows(Activity activity) {
        return ((ListView) activity.findViewById(R.id.songList)).getAdapter();
    }

    /**
     * Passing a null convertView makes the adapter build a fresh row each time. The returned view
     * is not attached to the list.
     */
    private static View row(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.songList);
        return list.getAdapter().getView(position, null, list);
    }

    /**
     * Expands the toolbar's SearchView and writes into its inner text field. Setting the text
     * alone fires the query-text listener, with no submit needed.
     */
    private static void type(Activity activity, String query) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.searchMenu).getActionView();
        search.setIconified(false);
        ((EditText) search.findViewById(androidx.appcompat.R.id.search_src_text)).setText(query);
    }

    @Test
    public void eachScreenListsEveryPhraseUnderItsTitle() {
        for (Object[] screen : SCREENS) {
            AppCompatActivity activity = open(screen[0]);
            assertEquals(screen[1], activity.getSupportActionBar().getTitle().toString());
            assertEquals(screen[2], rows(activity).getCount());
        }
        // Measuring at an exact 720 px width and an open height, then laying out, gives the row
        // real positions. The Dutch view's top must then sit at or below the English view's
        // bottom.
        View row = row(open(Phrases1.class), 0);
        assertEquals("Hello", Start.text(row, R.id.txtSinger));
        assertEquals("Hallo", Start.text(row, R.id.txtName));
        row.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        row.layout(0, 0, 720, row.getMeasuredHeight());
        assertTrue(row.findViewById(R.id.txtName).getTop() >= row.findViewById(R.id.txtSinger).getBottom());
    }

    @Test
    public void searchNarrowsToEnglishTextInAnyCase() {
        for (Object[] screen : SCREENS) {
            Activity activity = open(screen[0]);
            // The upper-case query checks that matching ignores case. For example, Phrases24 keeps
            // 3 of its 80 rows.
            type(activity, "YOU");
            assertEquals(screen[3], rows(activity).getCount());
            for (int i = 0; i < rows(activity).getCount(); i++) {
                assertTrue(Start.text(row(activity, i), R.id.txtSinger).toLowerCase().contains("you"));
            }
            // "het" stands in Dutch rows of every screen and in no English one
            type(activity, "Het");
            // Only English text is searched, so the Dutch word matches nothing.
            assertEquals(0, rows(activity).getCount());
            // An empty query must bring back every row.
            type(activity, "");
            assertEquals(screen[2], rows(activity).getCount());
        }
    }

    @Test
    public void playPauseStopAndSwitchRows() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Gives every clip a length of 1000 ms and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Records each player's shadow in creation order, so players.get(n) is the nth player the
        // screen made.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Activity activity = open(Phrases3.class);
        View first = row(activity, 0);
        ImageView play = first.findViewById(R.id.ivPlay);

        play.performClick();
        assertEquals(1, players.size());
        // The first tap creates one player on the first medical clip and starts it. The icon then
        // turns to pause.
        assertEquals(clip(activity, R.raw.medical1), players.get(0).getDataSource());
        assertEquals(State.STARTED, players.get(0).getState());
        assertIcon(activity, R.drawable.dutchpause, play);

        // Tapping the same row again pauses the same player rather than creating another.
        play.performClick();
        assertEquals(State.PAUSED, players.get(0).getState());
        assertIcon(activity, R.drawable.dutchplay, play);

        play.performClick();
        first.findViewById(R.id.ivStop).performClick();
        // Stop moves the player to END, meaning it was released. The icon turns back to play.
        assertEquals(State.END, players.get(0).getState());
        assertIcon(activity, R.drawable.dutchplay, play);

        // "I have Rheumatism" plays its own clip; a second row's play stops the first one's
        play.performClick();
        // Position 104 is the 105th phrase, which is why its clip is medical105.
        View rheumatism = row(activity, 104);
        assertEquals("I have Rheumatism", Start.text(rheumatism, R.id.txtSinger));
        rheumatism.findViewById(R.id.ivPlay).performClick();
        // The play after stop made a new player at index 1. Tapping another row's play ended it
        // and created index 2.
        assertEquals(State.END, players.get(1).getState());
        assertEquals(clip(activity, R.raw.medical105), players.get(2).getDataSource());
        assertEquals(State.STARTED, players.get(2).getState());
        assertIcon(activity, R.drawable.dutchpause, rheumatism.findViewById(R.id.ivPlay));

        // search puts "I have Rheumatism" where the playing first phrase stood: its play starts its own clip
        row(activity, 0).findViewById(R.id.ivPlay).performClick();
        // Before filtering, row 0's play created player 3. Filtering then puts the rheumatism
        // phrase at position 0.
        type(activity, "Rheumatism");
        row(activity, 0).findViewById(R.id.ivPlay).performClick();
        // Playing at the same position ends player 3 and opens medical105 in player 4. The clip
        // follows the phrase, not its position in the list.
        assertEquals(State.END, players.get(3).getState());
        assertEquals(clip(activity, R.raw.medical105), players.get(4).getDataSource());
        assertEquals(State.STARTED, players.get(4).getState());
    }

    private static DataSource clip(Activity activity, int raw) {
        // Builds the android.resource URI from the raw id so DataSource equality can compare it
        // with the source the screen set.
        return DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/" + raw);
    }

    private static void assertIcon(Activity activity, int drawable, ImageView view) {
        // Drawables loaded from one resource share a ConstantState, so assertSame checks which
        // icon resource is shown without comparing pixels.
        assertSame(activity.getDrawable(drawable).getConstantState(), view.getDrawable().getConstantState());
    }

    /** Robolectric leaves out the system's up navigation: here it starts the parent, as the system brings it back. */
    @Implements(Activity.class)
    public static class UpNavigation extends ShadowActivity {
        @Implementation
        protected boolean navigateUpTo(Intent upIntent) {
            // Starting the parent puts its intent in the started queue, where Start.started can
            // read it. Returning true reports the navigation as done.
            realActivity.startActivity(upIntent);
            return true;
        }
    }

    /**
     * The shadow applies to this test only.
     */
    @Test
    @Config(shadows = UpNavigation.class)
    public void upArrowReturnsToTheHub() {
        for (Object[] screen : SCREENS) {
            Activity activity = open(screen[0]);
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            // The toolbar's up arrow is an ImageButton child, so clicking every ImageButton child
            // fires it.
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof ImageButton) {
                    toolbar.getChildAt(i).performClick();
                }
            }
            assertEquals(MainActivity.class.getName(), Start.started(activity));
        }
    }
}
