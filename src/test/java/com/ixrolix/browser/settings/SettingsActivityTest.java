/*
 * Robolectric tests showing that settings reach the browser: values typed in SettingsActivity, the
 * home page's shortcut call and bookmarks imported from an HTML file. Each test starts a browser
 * window and waits for its home page; openSettings then launches the settings screen from the
 * intent the browser's menu started. Values are checked only after settings.pause(), and the home
 * page is regenerated and parsed with Jsoup from the file it was loaded from. Imports go through a
 * document picker whose result the test delivers itself.
 */
package com.ixrolix.browser.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.browser.binding.MenuPanelBinding;

import browsing.BrowserTab;

import com.explore.browser.R;
import com.ixrolix.browser.MainActivity;
import com.ixrolix.browser.browser.activity.BrowserActivity;
import com.ixrolix.browser.browser.activity.BrowserActivityTest;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    /**
     * Each test object gets its own window, which every check below reads from.
     */
    private final BrowserActivity browser = Robolectric.buildActivity(MainActivity.class).setup().get();
    private ActivityController<SettingsActivity> settings;

    @Before
    public void awaitHomePage() throws InterruptedException {
        BrowserActivityTest.awaitHomePage(browser);
    }

    /** Opens the settings screen from the browser's menu. */
    private void openSettings() {
        ((MenuPanelBinding) browser.showMenu().getABinding()).settingsItem.performClick();
        // The settings screen is built from the intent the menu item started, so it opens with
        // whatever that intent carries.
        settings = Robolectric.buildActivity(SettingsActivity.class, shadowOf(browser).getNextStartedActivity()).setup();
    }

    private void type(int id, String text) {
        ((EditText) settings.get().findViewById(id)).setText(text);
    }

    private Document homePage() throws InterruptedException, IOException {
        browser.toolbar.homeButton.performClick();
        BrowserActivityTest.awaitHomePage(browser);
        return Jsoup.parse(new File(shadowOf(browser.tabsHost().getCurrentTab().webView).getLastLoadedUrl().substring(7)), "UTF-8");
    }

    private String javascriptTool() {
        // A long press on the tab counter opens the tools dialog, and it must report that it was
        // handled.
        assertTrue(browser.toolbar.tabCountView.performLongClick());
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_list);
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        // Position 2 in the tools list is the JavaScript row, bound by hand because the dialog's
        // list is not laid out.
        list.getAdapter().bindViewHolder(row, 2);
        return ((TextView) row.itemView).getText().toString();
    }

    @Test
    public void savedSettingsReachTheNextHomePageAndTheToolsDialog() throws Exception {
        openSettings();
        type(R.id.image_url, "https://img.example/mine.png");
        type(R.id.shortcut1, "https://news.example");
        ((Spinner) settings.get().findViewById(R.id.javascript_mode)).setSelection(1);
        type(R.id.javascript_list, "example.com");
        // Pausing the settings screen stores what was typed, and every check after it depends on
        // that.
        settings.pause();
        browser.load("https://example.com/");
        assertEquals("JavaScript allowed", javascriptTool());
        Document page = homePage();
        assertEquals("https://img.example/mine.png", page.getElementById("image_url").attr("src"));
        assertEquals("https://news.example", page.getElementById("link1click").attr("href"));
        assertEquals("JavaScript blocked", javascriptTool());
    }

    @Test
    public void homePagesApplyKeepsItsShortcutsForTheNextHomePage() throws Exception {
        browser.load("https://example.com/");
        // What the home page's Apply calls.
        ((BrowserTab) shadowOf(browser.tabsHost().getCurrentTab().webView).getJavascriptInterface("Android"))
                .setShortcuts("https://a.example", "", "https://c.example", "");
        Document page = homePage();
        assertEquals("https://a.example", page.getElementById("link1click").attr("href"));
        assertEquals("https://c.example", page.getElementById("link3click").attr("href"));
    }

    private void importBookmarks(String html) throws IOException {
        File file = folder.newFile();
        Files.writeString(file.toPath(), html);
        settings.get().findViewById(R.id.import_bookmarks).performClick();
        // The import button must start a picker for HTML documents and wait for its result.
        ShadowActivity.IntentForResult picker = shadowOf(settings.get()).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        assertEquals("text/html", picker.intent.getType());
        // The temporary file's Uri is handed back as the picker's successful result.
        shadowOf(settings.get()).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void importedBookmarkFileIsListedInTheBookmarksPanel() throws IOException {
        openSettings();
        // Two links, one of them inside two nested folders, should give two bookmark rows; the
        // folder headings add none.
        importBookmarks("<!DOCTYPE NETSCAPE-Bookmark-file-1>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n"
                + "<TITLE>Bookmarks</TITLE>\n<H1>Bookmarks</H1>\n<DL><p>\n"
                + "    <DT><A HREF=\"https://top.example/\" ADD_DATE=\"1\">Top</A>\n"
                + "    <DT><H3>News</H3>\n    <DL><p>\n"
                + "        <DT><H3>Tech</H3>\n        <DL><p>\n            <DT><A HREF=\"https://tech.example/\">Gadgets</A>\n        </DL><p>\n"
                + "    </DL><p>\n</DL><p>\n");
        settings.pause();
        // The looper is idled so the imported rows reach the bookmarks panel before it is read.
        ShadowLooper.idleMainLooper();
        RecyclerView list = browser.bookmarksPanel.bookmarksList;
        assertEquals(2, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        // Row 1 is the nested link, so nested entries are kept with their link text as the title.
        list.getAdapter().bindViewHolder(row, 1);
        assertEquals("Gadgets", ((TextView) row.itemView.findViewById(R.id.textBookmark)).getText().toString());

        // A file with no links shows a toast and leaves the two rows from the first import as they
        // were.
        importBookmarks("<p>No list here</p>");
        assertEquals("No bookmarks in this file", ShadowToast.getTextOfLatestToast());
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
