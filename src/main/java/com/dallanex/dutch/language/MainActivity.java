package com.dallanex.dutch.language;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hub screen: one button per phrase topic and one for the profile.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        open(R.id.btnGreeting, Phrases1.class);
        open(R.id.btnWeather, Phrases24.class);
        open(R.id.btnMedical, Phrases3.class);
        open(R.id.btnShopping, Phrases4.class);
        open(R.id.btnFood, Phrases5.class);
        open(R.id.btnTime, Phrases6.class);
        open(R.id.btnProfile, ProfileDesign.class);
    }

    /**
     * Each tap starts the screen with a plain intent. This hub stays on the back stack.
     */
    private void open(int buttonId, Class<?> screen) {
        findViewById(buttonId).setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, screen);
            startActivity(intent);
        });
    }
}
