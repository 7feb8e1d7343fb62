/*
 * Tests the tools dialog that opens on a long press of the toolbar's tab counter. It covers the
 * seven rows' titles and actions: page source, the inspect script editor, the per-host JavaScript
 * toggle, the cookie editor, closing one tab, closing all tabs and exiting. It also covers how
 * each page start turns JavaScript on or off from the saved mode and host list. Helpers open the
 * dialog, bind single rows, write the JavaScript preferences and search dialog views. Every test
 * starts from a fresh activity that has loaded URL after the home page.
 */
package browser.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import browsing.BrowserTab;
import browsing.TabsHost;

import com.explore.browser.R;
import com.github.ahmadaghazadeh.editor.widget.CodeEditor;
import com.ixrolix.browser.MainActivity;
import com.ixrolix.browser.browser.activity.BrowserActivity;
import com.ixrolix.browser.browser.activity.BrowserActivityTest;
import com.ixrolix.browser.view.CodeView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import preferences.UserPreferences;

@RunWith(RobolectricTestRunner.class)
public class TabLongClickListenerTest {
    private static final String URL = "https://www.example.com/page";
    /**
     * setup() moves the activity through create, start and resume, so its tabs host and toolbar
     * already exist when the fields below read them.
     */
    private final BrowserActivity browser = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final TabsHost tabs = browser.tabsHost();
    private final UserPreferences prefs = browser.getUserPreferences();

    @Before
    public void onAPage() throws InterruptedException {
        // The test's page is loaded once the home page is in.
        BrowserActivityTest.awaitHomePage(browser);
        browser.load(URL);
    }

    /** Long-presses the tabs button and returns the tools dialog's list. */
    private RecyclerView tools() {
        // performLongClick returns true only if a listener consumed the press, which proves the
        // counter has one.
        assertTrue(browser.toolbar.tabCountView.performLongClick());
        return ShadowDialog.getLatestDialog().findViewById(R.id.dialog_list);
    }

    private static TextView row(RecyclerView list, int position) {
        // Creating and binding a holder directly yields a row's text, tint and click handler for
        // any position without the list having to lay itself out.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return (TextView) holder.itemView;
    }

    private void javascript(String mode, String list) {
        // commit writes synchronously, so the next dialog or page start reads the new values.
        prefs.preferences.edit().putString("javascript_mode", mode).putString("javascript_list", list).commit();
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Depth-first search in child order that returns the first view of the given type, or null
        // if none is found.
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    private static View dialogView() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    @Test
    public void longPressListsSevenToolsAndARowRunsItsActionAndCloses() {
        BrowserTab first = tabs.getCurrentTab();
        browser.newTab();
        RecyclerView list = tools();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Tools", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        String[] titles = {"Page source", "Inspect", "JavaScript allowed", "Edit cookies", "Close tab", "Close all tabs", "Exit"};
        assertEquals(titles.length, list.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], row(list, i).getText().toString());
        }
        // Row 4 closes the new current tab and hides the dialog, leaving the first tab current.
        row(list, 4).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, tabs.tabs.size());
        assertSame(first, tabs.getCurrentTab());

        browser.newTab();
        // Row 5 closes every tab, then leaves a single new one. The first tab is gone and its
        // WebView has been destroyed.
        row(tools(), 5).performClick();
        assertEquals(1, tabs.tabs.size());
        assertFalse(tabs.tabs.contains(first));
        assertTrue(shadowOf(first.webView).wasDestroyCalled());

        BrowserTab last = tabs.getCurrentTab();
        // Exit leaves no tabs, destroys the last tab's WebView and finishes the activity.
        row(tools(), 6).performClick();
        assertTrue(tabs.tabs.isEmpty());
        assertTrue(shadowOf(last.webView).wasDestroyCalled());
        assertTrue(browser.isFinishing());
    }

    private void assertJavascriptRow(String mode, String list, String title, Integer tint) {
        javascript(mode, list);
        TextView row = row(tools(), 2);
        assertEquals(title, row.getText().toString());
        ColorStateList tints = row.getCompoundDrawableTintList();
        // A null tint list stands for no tint, so blocked rows are compared against null.
        assertEquals(tint, tints == null ? null : tints.getDefaultColor());
    }

    @Test
    public void javascriptRowFollowsModeAndList() {
        int primary = ContextCompat.getColor(browser, R.color.colorPrimary);
        assertJavascriptRow("BLACKLIST", "ample.com,a.org", "JavaScript allowed", primary);
        assertJavascriptRow("BLACKLIST", "a.org,example.com", "JavaScript blocked", null);
        assertJavascriptRow("WHITELIST", "a.org, www.example.com", "JavaScript allowed", primary);
        assertJavascriptRow("WHITELIST", "", "JavaScript blocked", null);
        assertJavascriptRow("DISABLED", "", "JavaScript blocked", null);
    }

    @Test
    public void toggleFlipsJavascriptForTheHost() {
        BrowserTab tab = tabs.getCurrentTab();
        javascript("BLACKLIST", "a.org");
        row(tools(), 2).performClick();
        // On a blacklist, the toggle for an allowed host appends the full host name, turns
        // JavaScript off in the tab and reloads it once.
        assertEquals("a.org,www.example.com", prefs.javascriptList());
        assertFalse(tab.webView.getSettings().getJavaScriptEnabled());
        assertEquals(1, shadowOf(tab.webView).getReloadInvocations());

        javascript("BLACKLIST", "example.com, a.org");
        row(tools(), 2).performClick();
        // Toggling a blocked host removes the entry that matched it, here "example.com", and keeps
        // the rest of the list untrimmed as "a.org".
        assertEquals("a.org", prefs.javascriptList());
        assertTrue(tab.webView.getSettings().getJavaScriptEnabled());

        javascript("WHITELIST", "a.org");
        row(tools(), 2).performClick();
        // On a whitelist the toggle adds the host, which allows JavaScript, and the reopened
        // dialog reads "JavaScript allowed".
        assertEquals("a.org,www.example.com", prefs.javascriptList());
        assertTrue(tab.webView.getSettings().getJavaScriptEnabled());
        assertEquals("JavaScript allowed", row(tools(), 2).getText().toString());
    }

    @Test
    public void toggleOnTheHomePageLeavesTheList() throws InterruptedException {
        javascript("BLACKLIST", "a.org");
        browser.toolbar.homeButton.performClick();
        BrowserActivityTest.awaitHomePage(browser);
        // On the home page the toggle runs but the saved list stays "a.org".
        row(tools(), 2).performClick();
        assertEquals("a.org", prefs.javascriptList());
    }

    @Test
    public void pagesLoadWithJavascriptByTheList() {
        javascript("BLACKLIST", "a.org, blocked.org");
        BrowserActivity window = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = window.tabsHost().getCurrentTab().webView;
        WebViewClient client = shadowOf(webView).getWebViewClient();
        for (String url : new String[] {"https://www.blocked.org/", "https://free.org/", "https://blocked.org/", "file:///home.html"}) {
            window.load(url);
            client.onPageStarted(webView, webView.getUrl(), null);
            assertEquals(url, !url.contains("blocked"), webView.getSettings().getJavaScriptEnabled());
        }
        javascript("WHITELIST", "free.org");
        // The list is read again at each page start, so switching to a whitelist that names
        // free.org keeps JavaScript on.
        client.onPageStarted(webView, "https://free.org/", null);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void editedCookiesAreWrittenBackPartByPart() {
        CookieManager cookies = CookieManager.getInstance();
        cookies.setCookie(URL, "a=1");
        row(tools(), 3).performClick();
        CodeView codeView = find(dialogView(), CodeView.class);
        assertEquals("a=1", codeView.getText().toString());
        // On save the edited text is split at ";" and each part is set as its own cookie.
        // CookieManager then reports them joined as "a=2; b=3".
        codeView.setText("a=2;b=3");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work the save posts to the main looper before the cookies are read back.
        ShadowLooper.idleMainLooper();
        assertEquals("a=2; b=3", cookies.getCookie(URL));
    }

    @Test
    public void pageSourceShowsTheHtmlAndInspectRunsTheScript() {
        ShadowWebView webView = shadowOf(tabs.getCurrentTab().webView);
        row(tools(), 0).performClick();
        // The page source row asks the page for its HTML. The callback value is a JSON string
        // literal, and the dialog shows it unquoted and unescaped, with "\n" turned into a real
        // newline.
        assertEquals("document.documentElement.outerHTML", webView.getLastEvaluatedJavascript());
        webView.getLastEvaluatedJavascriptCallback().onReceiveValue("\"<html>\\n<b>hi</b></html>\"");
        assertEquals("<html>\n<b>hi</b></html>", find(dialogView(), CodeView.class).getText().toString());

        row(tools(), 1).performClick();
        find(dialogView(), CodeEditor.class).getTextProcessor().setText("document.title = 'x'");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("document.title = 'x'", webView.getLastEvaluatedJavascript());
    }

    @Test
    public void keyRowEndMovesToTheLineEndAndOtherKeysInsert() {
        row(tools(), 1).performClick();
        CodeEditor editor = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), CodeEditor.class);
        editor.getTextProcessor().setText("ab\ncd");
        editor.getTextProcessor().setSelection(1);
        // In "ab\ncd" with the caret at 1, key 0 moves it to 2, the end of "ab". Key 2 then
        // inserts "{" there.
        editor.keys.get(0).performClick();
        assertEquals(2, editor.getTextProcessor().getSelectionStart());
        editor.keys.get(2).performClick();
        assertEquals("ab{\ncd", editor.getTextProcessor().getText().toString());
        // Offset 4 is the start of "cd" in "ab{\ncd", and that line ends at 6.
        editor.getTextProcessor().setSelection(4);
        editor.keys.get(0).performClick();
        assertEquals(6, editor.getTextProcessor().getSelectionStart());
    }
}
