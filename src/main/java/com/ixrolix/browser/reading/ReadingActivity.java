package com.ixrolix.browser.reading;

import androidx.appcompat.app.AppCompatActivity;

/**
 *This class represents reading activity; it has no injected members.
 */

public class ReadingActivity extends AppCompatActivity {
}
