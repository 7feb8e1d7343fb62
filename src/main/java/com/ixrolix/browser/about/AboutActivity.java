/*
 * Shows the about screen and attaches a ClickHandler built on this activity to the screen's share
 * button.
 */
package com.ixrolix.browser.about;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.explore.browser.R;

import app.events.ClickHandler;

/**
 *This class represents about activity.
 */

public class AboutActivity extends AppCompatActivity {
    /**
     * Initialize layout elements.
     * @param savedInstanceState - saved activity state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The share view must be part of activity_about, since it is looked up right after this
        // layout is set.
        setContentView(R.layout.activity_about);
        // Shares this app's store link.
        findViewById(R.id.share).setOnClickListener(new ClickHandler(this));
    }
}
