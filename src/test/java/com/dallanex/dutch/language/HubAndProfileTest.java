/*
 * Robolectric tests that each hub button carries its label and starts its screen, and that the
 * profile screen shows one clickable link and goes back to the hub. Every check of a started
 * screen goes through Start.started, which takes the next intent from the activity's queue of
 * started intents in start order. Each click must therefore be checked before the next click.
 */
package com.dallanex.dutch.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HubAndProfileTest {

    @Test
    public void eachTopicButtonOpensItsScreen() {
        Activity hub = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each row holds the button id, its expected label and the screen it must start.
        Object[][] buttons = {
                {R.id.btnGreeting, "Greeting", Phrases1.class},
                {R.id.btnWeather, "Weather", Phrases24.class},
                {R.id.btnMedical, "Medical", Phrases3.class},
                {R.id.btnShopping, "Shopping", Phrases4.class},
                {R.id.btnFood, "Food", Phrases5.class},
                {R.id.btnTime, "Time | Date", Phrases6.class},
                {R.id.btnProfile, "Profile", ProfileDesign.class}};
        for (Object[] b : buttons) {
            Button button = hub.findViewById((Integer) b[0]);
            assertEquals(b[1], button.getText().toString());
            button.performClick();
            // Checking right after each click pairs that click with its own intent. Without it, a
            // later check would read an earlier click's intent.
            assertEquals(((Class<?>) b[2]).getName(), Start.started(hub));
        }
    }

    @Test
    public void profileShowsALinkAndGoesBack() {
        Activity profile = Robolectric.buildActivity(ProfileDesign.class).setup().get();
        TextView link = profile.findViewById(R.id.link1);
        // The cast to Spanned needs the link's text to carry spans. Scanning the whole length
        // finds every URLSpan, and exactly one must exist.
        URLSpan[] spans = ((Spanned) link.getText()).getSpans(0, link.getText().length(), URLSpan.class);
        assertEquals(1, spans.length);
        assertTrue(spans[0].getURL().contains("com.dallanex.dutch.language"));
        // The spans only respond to taps when LinkMovementMethod is set.
        assertTrue(link.getMovementMethod() instanceof LinkMovementMethod);

        profile.findViewById(R.id.backwardbtn).performClick();
        // The back button must start the hub as a new intent, because the test reads it from the
        // started queue.
        assertEquals(MainActivity.class.getName(), Start.started(profile));
    }
}
