/*
 * Hosts the app's screens in the wrapper container and puts the title list there only on the first
 * start.
 */
package com.beltenix.namazshikka;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores whichever screen was showing.
        if (savedInstanceState == null) {
            // Adding it after a recreation would put a second list on top of the restored
            // fragment.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.wrapper, new MainFragment()).commit();
        }
    }
}
