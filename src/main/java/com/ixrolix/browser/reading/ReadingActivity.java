/*
 * Shows a page's title and text, both passed in the starting intent, in the activity_reading
 * layout.
 */
package com.ixrolix.browser.reading;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.explore.browser.R;

/**
 *This class represents reading activity; it has no injected members.
 * It shows the title and the text of the page it is started with in a scrolling view.
 */

public class ReadingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; a missing extra comes back null and
        // leaves that view empty.
        setContentView(R.layout.activity_reading);
        ((TextView) findViewById(R.id.reading_title)).setText(getIntent().getStringExtra(Intent.EXTRA_TITLE));
        ((TextView) findViewById(R.id.reading_text)).setText(getIntent().getStringExtra(Intent.EXTRA_TEXT));
    }
}
