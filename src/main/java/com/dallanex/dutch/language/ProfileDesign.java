/*
 * Shows a profile screen laid out under the status bar, with a back control that opens
 * MainActivity and up to four text views whose links respond to taps.
 */
package com.dallanex.dutch.language;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ProfileDesign extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // LAYOUT_STABLE keeps the reported insets steady while content extends behind the status
        // bar.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);


        setContentView(R.layout.activity_profile_design);


        View back2main = findViewById(R.id.backwardbtn);

        // Starts MainActivity as a new activity without finishing this one, so this screen stays
        // below it on the back stack.
        back2main.setOnClickListener(v -> {
            Intent i = new Intent(ProfileDesign.this, MainActivity.class);
            startActivity(i);
        });

        // LinkMovementMethod makes link spans in the text clickable; the null checks let the
        // layout leave out any of the four views.
        TextView link1 = findViewById(R.id.link1);
        if (link1 != null) {
            link1.setMovementMethod(LinkMovementMethod.getInstance());
        }
        TextView link2 = findViewById(R.id.link2);
        if (link2 != null) {
            link2.setMovementMethod(LinkMovementMethod.getInstance());
        }
        TextView link3 = findViewById(R.id.link3);
        if (link3 != null) {
            link3.setMovementMethod(LinkMovementMethod.getInstance());
        }
        TextView link4 = findViewById(R.id.link4);
        if (link4 != null) {
            link4.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
