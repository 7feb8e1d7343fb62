/*
 * Robolectric tests for the main browser window, reached through MainActivity and
 * IncognitoActivity: the search box, toolbar buttons, tabs, bookmarks panel, menu popup, history,
 * sessions and the checkable boxes in the menu. JUnit makes a new test object for each test, so
 * the field initializers give every test its own window, and startOnTheHomePage waits until that
 * window's first tab has loaded homepage.html before any test acts. Persistence across runs is
 * checked with newRun, which clears the static AppComponents holder so the next window has to
 * rebuild its shared objects from what was stored. Menu actions go through clickInMenu, which also
 * checks that the popup was showing and is dismissed by the click.
 */
package com.ixrolix.browser.browser.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import action.BrowserMenuPopup;

import app.browser.binding.BookmarkItemBinding;
import app.browser.binding.MenuPanelBinding;

import browsing.BrowserTab;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;
import browsing.TabsHost;

import com.explore.browser.R;
import com.ixrolix.browser.IncognitoActivity;
import com.ixrolix.browser.MainActivity;
import com.ixrolix.browser.reading.ReadingActivity;
import com.ixrolix.browser.view.SearchView;

import common.AppComponents;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    /**
     * Each test object gets a fully set-up window, so no tab, bookmark or toolbar state carries
     * over in memory between tests.
     */
    private final BrowserActivity browser = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final TabsHost tabs = browser.tabsHost();

    /**
     * Reads what the current tab's WebView was last told to load, whichever tab is current at the
     * time of the call.
     */
    private String loaded() {
        return shadowOf(tabs.getCurrentTab().webView).getLastLoadedUrl();
    }

    /** The home page is built off the main thread; waits until the browser's current tab has loaded it. */
    public static void awaitHomePage(BrowserActivity browser) throws InterruptedException {
        ShadowWebView page = shadowOf(browser.tabsHost().getCurrentTab().webView);
        for (int i = 0; i < 200 && !String.valueOf(page.getLastLoadedUrl()).startsWith("file://"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The assertion runs after the loop either way, so a timeout shows up as a failed check
        // and not as a hang.
        assertTrue(page.getLastLoadedUrl().endsWith("/homepage.html"));
    }

    @Before
    public void startOnTheHomePage() throws InterruptedException {
        awaitHomePage(browser);
    }

    @Test
    public void startShowsOneTabInTheContentFrame() {
        assertEquals(1, tabs.tabs.size());
        assertEquals(1, browser.toolbar.tabCountView.count);
        // The current tab's WebView must be the first child of the page frame, which is how the
        // window shows the tab.
        assertSame(tabs.getCurrentTab().webView, browser.binding.refreshLayout.pageFrame.getChildAt(0));
        assertFalse(tabs.getCurrentTab().isIncognito());
    }

    @Test
    public void submittedTextLoadsAsUrlOrAsSearch() {
        SearchView search = browser.toolbar.searchBar.searchView;
        search.setText("https://example.com/a?b=1");
        search.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("https://example.com/a?b=1", loaded());
        search.setText("example.org");
        search.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("http://example.org/", loaded());
        search.setText("red fox");
        search.onEditorAction(EditorInfo.IME_ACTION_GO);
        // Text that is not a URL is appended to SEARCH_URL with the space encoded, so "red fox"
        // becomes "red%20fox".
        assertEquals(BrowserActivity.SEARCH_URL + "red%20fox", loaded());
    }

    @Test
    public void toolbarButtonsActOnTheCurrentTab() throws InterruptedException {
        ShadowWebView webView = shadowOf(tabs.getCurrentTab().webView);
        // Two history entries are pushed first, so that going back and then forward both have a
        // page to move to.
        webView.pushEntryToHistory("https://example.com/");
        webView.pushEntryToHistory("https://example.com/next");
        browser.toolbar.backButton.performClick();
        browser.toolbar.forwardButton.performClick();
        browser.toolbar.reloadButton.performClick();
        assertEquals(1, webView.getGoBackInvocations());
        assertEquals(1, webView.getGoForwardInvocations());
        assertEquals(1, webView.getReloadInvocations());
        // Loading a different page first makes the home button's later load of homepage.html
        // observable.
        browser.load("https://example.com/other");
        browser.toolbar.homeButton.performClick();
        awaitHomePage(browser);
    }

    @Test
    public void newTabAndClosingChangeTheCountShown() throws InterruptedException {
        BrowserTab first = tabs.getCurrentTab();
        browser.newTab();
        BrowserTab second = tabs.getCurrentTab();
        // The new tab loads its own home page, so the test waits for it before checking counts.
        awaitHomePage(browser);
        assertNotSame(first, second);
        assertEquals(2, browser.toolbar.tabCountView.count);
        assertEquals(1, tabs.indexOf(second));

        // Closing index 1, the current tab, makes the first tab current again and puts its WebView
        // back into the frame.
        tabs.close(1);
        assertEquals(1, browser.toolbar.tabCountView.count);
        assertSame(first, tabs.getCurrentTab());
        assertSame(first.webView, browser.binding.refreshLayout.pageFrame.getChildAt(0));
        // The closed tab's WebView must be destroyed, and indexOf gives -1 both for a removed tab
        // and for null.
        assertTrue(shadowOf(second.webView).wasDestroyCalled());
        assertEquals(-1, tabs.indexOf(second));
        assertEquals(-1, tabs.indexOf(null));
    }

    @Test
    public void addedBookmarkIsListedSuggestedOpenedAndShared() {
        browser.load("https://example.com/page");
        browser.addBookmark();
        RecyclerView list = browser.bookmarksPanel.bookmarksList;
        assertEquals(1, list.getAdapter().getItemCount());
        // The row is created and bound by hand, because the list has not been laid out here and
        // has no attached holders yet.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 0);
        // The row shows the page's title, which the WebView gives as its URL here.
        assertEquals("https://example.com/page", ((TextView) row.itemView.findViewById(R.id.textBookmark)).getText().toString());

        browser.load("https://other.example/");
        // Another page is loaded first, so the assertion shows that the row click loaded the
        // bookmark.
        row.itemView.performClick();
        assertEquals("https://example.com/page", loaded());

        ListAdapter suggestions = browser.toolbar.searchBar.searchView.getAdapter();
        ((android.widget.Filterable) suggestions).getFilter().filter("https://EXA");
        // Filtering publishes its results through the main looper, so the count is read only after
        // idling.
        ShadowLooper.idleMainLooper();
        assertEquals(1, suggestions.getCount());

        // Sharing sends the current page, which is the bookmark opened above.
        browser.share();
        Intent chooser = shadowOf(browser).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://example.com/page", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** A new run of the app: its shared objects are made again, then a window opens. */
    private static BrowserActivity newRun() throws ReflectiveOperationException {
        Field components = AppComponents.class.getDeclaredField("components");
        components.setAccessible(true);
        // The field is static, so setting it to null affects the whole process and the next window
        // has to build its components again.
        components.set(null, null);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static RecyclerView.ViewHolder bookmarkRow(BrowserActivity browser) {
        // Idling lets pending adapter changes lay out before position 0 is looked up; the result
        // can be null if no row is attached.
        ShadowLooper.idleMainLooper();
        return browser.bookmarksPanel.bookmarksList.findViewHolderForAdapterPosition(0);
    }

    private static String bookmarkTitle(BrowserActivity browser) {
        return ((TextView) bookmarkRow(browser).itemView.findViewById(R.id.textBookmark)).getText().toString();
    }

    @Test
    public void bookmarkAddedInOneRunIsListedInTheNext() throws ReflectiveOperationException {
        browser.load("https://example.com/page");
        browser.addBookmark();
        BrowserActivity next = newRun();
        assertEquals(1, next.bookmarksPanel.bookmarksList.getAdapter().getItemCount());
        assertEquals("https://example.com/page", bookmarkTitle(next));
    }

    /** Clicks the first bookmark row's edit button; the dialog's fields are the title, then the URL. */
    private AlertDialog editFirstBookmark() {
        ((View) ((BookmarkItemBinding) bookmarkRow(browser).itemView.getTag(R.id.dataBinding)).faviconButton).performClick();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void bookmarkRowButtonEditsOrDeletesAndPanelIconClosesTheDrawer() throws ReflectiveOperationException {
        browser.load("https://example.com/page");
        browser.addBookmark();
        AlertDialog dialog = editFirstBookmark();
        // The dialog's custom frame holds one group whose first two children are the title and URL
        // fields.
        ViewGroup fields = (ViewGroup) ((ViewGroup) dialog.findViewById(R.id.custom)).getChildAt(0);
        ((EditText) fields.getChildAt(0)).setText("Page");
        ((EditText) fields.getChildAt(1)).setText("https://example.com/edited");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("Page", bookmarkTitle(browser));
        // The edited URL is checked through a new run's search suggestions, so it must have been
        // stored and not only changed on screen.
        assertEquals("https://example.com/edited", newRun().toolbar.searchBar.searchView.getAdapter().getItem(0).toString());

        // The neutral button deletes the bookmark, leaving the list empty once the looper has run.
        editFirstBookmark().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, browser.bookmarksPanel.bookmarksList.getAdapter().getItemCount());

        browser.openBookmarks();
        browser.bookmarksPanel.icon.performClick();
        // The drawer moves as the layout is drawn: one second of looper time lets the slide
        // finish, then computeScroll and idling apply it.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        browser.binding.drawerLayout.computeScroll();
        ShadowLooper.idleMainLooper();
        assertFalse(browser.binding.drawerLayout.isDrawerOpen(GravityCompat.END));
    }

    @Test
    public void secondWindowReopensTheTabsSavedInItsSession() {
        browser.load("https://a.example/");
        browser.openTab("https://b.example/");
        // The session is saved under "default", which a new normal window reopens with the same
        // tabs and the last one current.
        browser.tabManager().saveSession("default");
        TabsHost reopened = Robolectric.buildActivity(MainActivity.class).setup().get().tabsHost();
        assertEquals(2, reopened.tabs.size());
        assertEquals("https://a.example/", reopened.tabs.get(0).url());
        assertEquals("https://b.example/", reopened.getCurrentTab().url());
        // An incognito window does not reopen the saved session and starts with a single tab.
        assertEquals(1, Robolectric.buildActivity(IncognitoActivity.class).setup().get().tabsHost().tabs.size());
    }

    @Test
    public void secureIconFollowsTheCurrentPage() {
        View icon = browser.toolbar.searchBar.sslStatusIcon;
        // The icon is hidden until a page has loaded.
        assertEquals(View.GONE, icon.getVisibility());
        // The shadow's page-load callbacks run first, so the client has reported a completed load
        // before the URLs below are loaded.
        shadowOf(tabs.getCurrentTab().webView).performSuccessfulPageLoadClientCallbacks();
        browser.load("https://example.com/");
        ShadowLooper.idleMainLooper();
        // An https page shows the icon and a later http page hides it again, so the icon follows
        // the current URL and not the first load.
        assertEquals(View.VISIBLE, icon.getVisibility());
        browser.load("http://example.com/");
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, icon.getVisibility());
    }

    private void clickInMenu(java.util.function.Function<MenuPanelBinding, View> item) {
        BrowserMenuPopup menu = browser.showMenu();
        assertTrue(menu.isShowing());
        // The popup keeps its binding behind getABinding, and it is cast to the menu panel binding
        // to reach the items.
        MenuPanelBinding items = (MenuPanelBinding) menu.getABinding();
        item.apply(items).performClick();
        assertFalse(menu.isShowing());
    }

    @Test
    public void eachMenuItemRunsItsActionAndClosesTheMenu() {
        ShadowWebView webView = shadowOf(tabs.getCurrentTab().webView);
        webView.pushEntryToHistory("https://example.com/");
        webView.pushEntryToHistory("https://example.com/next");
        clickInMenu(items -> items.backButton);
        clickInMenu(items -> items.forwardButton);
        clickInMenu(items -> items.reloadButton);
        // Each of back, forward and reload must have reached the WebView exactly once.
        assertEquals(List.of(1, 1, 1), List.of(webView.getGoBackInvocations(), webView.getGoForwardInvocations(), webView.getReloadInvocations()));
        clickInMenu(items -> items.addBookmarkItem);
        assertEquals(1, browser.bookmarksPanel.bookmarksList.getAdapter().getItemCount());
        clickInMenu(items -> items.bookmarksButton);
        // The drawer slides in as the layout is drawn: let the slide's time pass, then draw.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        browser.binding.drawerLayout.computeScroll();
        ShadowLooper.idleMainLooper();
        assertTrue(browser.binding.drawerLayout.isDrawerOpen(GravityCompat.END));
        clickInMenu(items -> items.shareItem);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(browser).getNextStartedActivity().getAction());
        clickInMenu(items -> items.incognitoItem);
        assertEquals(IncognitoActivity.class.getName(), shadowOf(browser).getNextStartedActivity().getComponent().getClassName());
        clickInMenu(items -> items.sessionsItem);
        // The sessions item opens the sessions panel and leaves it showing.
        assertTrue(browser.sessionsPanel.isShowing());
        clickInMenu(items -> items.newTabItem);
        // The new-tab item adds a second tab, which the tab counter shows.
        assertEquals(2, browser.toolbar.tabCountView.count);
        clickInMenu(items -> items.exitItem);
        assertTrue(browser.isFinishing());
    }

    @Test
    public void incognitoMenuHidesIncognitoSessionsAndSettings() {
        // A normal window shows the sessions item, which is the contrast for the incognito checks
        // below.
        assertEquals(View.VISIBLE, ((MenuPanelBinding) browser.showMenu().getABinding()).sessionsItem.getVisibility());
        BrowserActivity incognito = Robolectric.buildActivity(IncognitoActivity.class).setup().get();
        assertTrue(incognito.tabsHost().getCurrentTab().isIncognito());
        MenuPanelBinding items = (MenuPanelBinding) incognito.showMenu().getABinding();
        for (View item : new View[] {items.incognitoItem, items.sessionsItem, items.settingsItem}) {
            assertEquals(View.GONE, item.getVisibility());
        }
    }

    private static WebResourceRequest request(String url) {
        // Every method called on the proxy returns the parsed Uri, so the fake request fits only
        // callers that read its URL.
        return (WebResourceRequest) Proxy.newProxyInstance(BrowserActivityTest.class.getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> Uri.parse(url));
    }

    @Test
    public void menuBoxesAreSavedShownAndApplied() throws java.io.IOException {
        WebView webView = tabs.getCurrentTab().webView;
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Before the box is ticked, requests to the ad host pass through with a null response.
        assertNull(client.shouldInterceptRequest(webView, request("https://ad.doubleclick.net/x")));
        clickInMenu(items -> items.adBlockItem);
        // With ad blocking on, a matching request gets a response whose body is empty, 0 bytes
        // available, while other hosts still pass through.
        assertEquals(0, client.shouldInterceptRequest(webView, request("https://ad.doubleclick.net/x")).getData().available());
        assertNull(client.shouldInterceptRequest(webView, request("https://example.com/")));

        clickInMenu(items -> items.desktopModeItem);
        assertEquals(browser.getString(R.string.desktop_user_agent), webView.getSettings().getUserAgentString());
        assertTrue(webView.getSettings().getUseWideViewPort());
        // Turning on desktop mode sets the desktop user agent and wide viewport, and reloads the
        // page once so the change applies.
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        try {
            clickInMenu(items -> items.darkModeItem);
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
            // The next start follows it too.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            // Running the application's onCreate again stands in for a new start, which must
            // restore the stored dark mode after it was switched off by hand.
            browser.getApplication().onCreate();
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        } finally {
            // What each test's application sets, so that no later test's windows are recreated.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
        MenuPanelBinding items = (MenuPanelBinding) browser.showMenu().getABinding();
        // All three boxes show as ticked when the menu is opened again, so their state is read
        // back from storage.
        assertEquals(List.of(true, true, true), List.of(items.desktopModeItem.isChecked(), items.darkModeItem.isChecked(), items.adBlockItem.isChecked()));
    }

    @Test
    public void otherMenuItemsRunTheirActionsOnTheCurrentPage() {
        String url = "https://example.com/page";
        browser.load(url);
        WebView webView = tabs.getCurrentTab().webView;
        clickInMenu(items -> items.historyItem);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        clickInMenu(items -> items.downloadsItem);
        assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, shadowOf(browser).getNextStartedActivity().getAction());
        // The arguments are the URL, user agent, content disposition, MIME type and a 9-byte
        // length; the download must be queued with that URL.
        shadowOf(webView).getDownloadListener().onDownloadStart("https://example.com/f.zip", "", "", "application/zip", 9);
        DownloadManager downloads = (DownloadManager) browser.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(Uri.parse("https://example.com/f.zip"), shadowOf(shadowOf(downloads).getRequest(0)).getUri());
        // No print service runs here: PrintManager logs that it has none when asked to print.
        clickInMenu(items -> items.printItem);
        assertFalse(ShadowLog.getLogsForTag("PrintManager").isEmpty());
        clickInMenu(items -> items.findItem);
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_edit_text).isShown());

        clickInMenu(items -> items.addToHomeItem);
        // The pinned shortcut takes the page URL as its label, and its intent opens a window that
        // loads that URL.
        ShortcutInfo shortcut = browser.getSystemService(ShortcutManager.class).getPinnedShortcuts().get(0);
        assertEquals(url, shortcut.getShortLabel().toString());
        BrowserActivity opened = Robolectric.buildActivity(MainActivity.class, shortcut.getIntent()).setup().get();
        assertEquals(url, shadowOf(opened.tabsHost().getCurrentTab().webView).getLastLoadedUrl());

        clickInMenu(items -> items.readerModeItem);
        // Reader mode asks the page for a two-element array of title and text.
        assertEquals("[document.title, document.body.innerText]", shadowOf(webView).getLastEvaluatedJavascript());
        // A page without a result, such as an image, opens nothing.
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        assertNull(shadowOf(browser).getNextStartedActivity());
        // A JSON array of two strings opens ReadingActivity, which shows the title and the text in
        // their own views.
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("[\"Title\", \"Some text\"]");
        Activity reading = Robolectric.buildActivity(ReadingActivity.class, shadowOf(browser).getNextStartedActivity()).setup().get();
        assertEquals("Title", ((TextView) reading.findViewById(R.id.reading_title)).getText().toString());
        assertEquals("Some text", ((TextView) reading.findViewById(R.id.reading_text)).getText().toString());

        clickInMenu(items -> items.translateItem);
        assertEquals(2, tabs.tabs.size());
        // Translation opens a second tab that loads the translate URL with the current page's URL
        // encoded into it.
        assertEquals(browser.getString(R.string.translate_url, Uri.encode(url)), loaded());
    }

    @Test
    public void historyListsVisitedPagesNewestFirstAndATapOpensOne() throws ReflectiveOperationException {
        for (String url : new String[] {"https://a.example/", "https://b.example/"}) {
            browser.load(url);
            WebView webView = tabs.getCurrentTab().webView;
            // onPageFinished is called directly, since that is when a visited page is recorded in
            // history.
            shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        }
        BrowserActivity incognito = Robolectric.buildActivity(IncognitoActivity.class).setup().get();
        WebView hidden = incognito.tabsHost().getCurrentTab().webView;
        // The incognito page finishes too, so its absence from the list shows that incognito
        // visits are not recorded.
        shadowOf(hidden).getWebViewClient().onPageFinished(hidden, "https://c.example/");

        BrowserActivity next = newRun();
        next.showHistory();
        android.widget.ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The list comes from a new run, so it is read from storage, with the latest visit first.
        assertEquals(List.of("https://b.example/", "https://a.example/"), List.of(list.getItemAtPosition(0), list.getItemAtPosition(1)));
        // A page that finishes while the list shows doesn't move the rows under the tap.
        WebView shown = next.tabsHost().getCurrentTab().webView;
        shadowOf(shown).getWebViewClient().onPageFinished(shown, "https://d.example/");
        // Position 1 still opens the page that was listed there when the dialog opened.
        shadowOf(list).performItemClick(1);
        assertEquals("https://a.example/", shadowOf(next.tabsHost().getCurrentTab().webView).getLastLoadedUrl());
    }

    @Test
    public void emptyFindTextFindsNothingAndSaysSo() {
        clickInMenu(items -> items.findItem);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Confirming an empty search reports "0 found" and does not search.
        assertEquals("0 found", ShadowToast.getTextOfLatestToast());
    }
}
