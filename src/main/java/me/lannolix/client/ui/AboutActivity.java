/*
 * Hosts AboutFragment as the whole content of the activity.
 */
package me.lannolix.client.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import me.lannolix.client.ui.fragments.AboutFragment;

/**
 * Shows the about screen.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment, so adding another
        // here would put a second copy over it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new AboutFragment()).commit();
        }
    }
}
