/*
 * Fills spinners, a checkbox and text fields from the saved settings on create, and writes them
 * all back on every pause, so there is no save button. A button opens the document picker;
 * onActivityResult parses the chosen HTML file and appends its first bookmark list to the shared
 * bookmarks.
 */
package com.ixrolix.browser.settings;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import action.JavascriptMode;

import app.toc.TocParser;

import com.explore.browser.R;

import common.AppComponents;

import java.io.IOException;
import java.io.InputStream;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

import preferences.UserPreferences;

/**
 * The settings screen: the home page's image and shortcuts and the JavaScript mode and list, saved as the
 * screen is left, and the import of a browser's exported bookmark file.
 */
public class SettingsActivity extends AppCompatActivity {
    /**
     * Request code that ties the picker result to the bookmark import in onActivityResult.
     */
    private static final int IMPORT_BOOKMARKS = 1;
    private UserPreferences preferences;
    private Spinner imageSource;
    private Spinner javascriptMode;
    private CheckBox showShortcuts;
    private EditText imageUrl;
    private EditText javascriptList;
    private EditText[] shortcuts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        preferences = AppComponents.from(this).userPreferences();
        imageSource = findViewById(R.id.image_source);
        // The stored image source is a spinner position, so the entries must keep their order.
        imageSource.setSelection(preferences.getImageSource());
        imageUrl = findViewById(R.id.image_url);
        imageUrl.setText(preferences.getImageUrl());
        showShortcuts = findViewById(R.id.show_shortcuts);
        showShortcuts.setChecked(preferences.getShowShortcuts());
        // The four fields pair by index with the getters below and with the arguments to
        // setShortcuts.
        shortcuts = new EditText[] {findViewById(R.id.shortcut1), findViewById(R.id.shortcut2), findViewById(R.id.shortcut3), findViewById(R.id.shortcut4)};
        String[] urls = {preferences.getShortcut1(), preferences.getShortcut2(), preferences.getShortcut3(), preferences.getShortcut4()};
        for (int i = 0; i < shortcuts.length; i++) {
            shortcuts[i].setText(urls[i]);
        }
        javascriptMode = findViewById(R.id.javascript_mode);
        // The mode is shown by its enum ordinal, and onPause maps the position back through
        // values(), so the spinner entries must follow the enum's declaration order.
        javascriptMode.setSelection(preferences.javascriptMode().ordinal());
        javascriptList = findViewById(R.id.javascript_list);
        javascriptList.setText(preferences.javascriptList());
        findViewById(R.id.import_bookmarks).setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("text/html"), IMPORT_BOOKMARKS));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Every field is written on each pause, changed or not, so leaving the screen is the only
        // save step.
        preferences.preferences.edit()
                .putInt("image_source", imageSource.getSelectedItemPosition())
                .putString("image_url", imageUrl.getText().toString())
                .putBoolean("show_shortcuts", showShortcuts.isChecked())
                .putString("javascript_mode", JavascriptMode.values()[javascriptMode.getSelectedItemPosition()].name())
                .putString("javascript_list", javascriptList.getText().toString())
                .apply();
        preferences.setShortcuts(shortcuts[0].getText().toString(), shortcuts[1].getText().toString(),
                shortcuts[2].getText().toString(), shortcuts[3].getText().toString());
    }

    /** Adds the bookmarks of the picked file's first bookmark list to the app's, or says that it has none. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or any other request returns here, so data is read only after a
        // successful pick.
        if (requestCode != IMPORT_BOOKMARKS || resultCode != RESULT_OK) {
            return;
        }
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            // A null charset lets Jsoup detect the encoding; selectFirst returns the first dl in
            // document order, which is the outer list when lists are nested.
            Element list = Jsoup.parse(in, null, "").selectFirst("dl");
            if (list == null) {
                Toast.makeText(this, R.string.no_bookmarks_found, Toast.LENGTH_SHORT).show();
                return;
            }
            // Entries are appended after the existing ones, duplicates included, and saved at
            // once.
            AppComponents.from(this).bookmarks().addAll(new TocParser().collectEntries(list, ""));
            AppComponents.from(this).saveBookmarks();
        } catch (IOException e) {
            // Read or parse failures are shown as a short toast instead of ending the activity.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
