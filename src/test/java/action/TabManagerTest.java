/*
 * Robolectric tests that drive the browser's sessions and tabs panels through their real views and
 * dialogs. They then check the tab manager's sessions, the open tabs' URLs and the session files.
 * Each test starts from a fresh window whose home page has loaded. Rows are read only after the
 * main looper idles, and the default session always lists first.
 */
package action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.browser.binding.TabsLayoutBinding;

import browsing.BrowserTab;
import browsing.TabsHost;

import com.explore.browser.R;
import com.ixrolix.browser.MainActivity;
import com.ixrolix.browser.browser.activity.BrowserActivity;
import com.ixrolix.browser.browser.activity.BrowserActivityTest;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TabManagerTest {
    /**
     * Built per test instance, so each test starts from a new window with one home tab.
     */
    private final BrowserActivity browser = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final TabsHost tabs = browser.tabsHost();
    private final TabManager manager = browser.tabManager();

    @Before
    public void awaitHomePage() throws InterruptedException {
        // Waits for the home page so that later loads and tab counts do not race the first page.
        BrowserActivityTest.awaitHomePage(browser);
    }

    /**
     * Lists the open tabs' URLs in tab order, so whole tab lists can be compared at once.
     */
    private List<String> urls() {
        List<String> urls = new ArrayList<>();
        for (BrowserTab tab : tabs.tabs) {
            urls.add(tab.url());
        }
        return urls;
    }

    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // Runs queued main-thread work first, so adapter changes are laid out before the holder is
        // looked up; a position that is not laid out gives null.
        ShadowLooper.idleMainLooper();
        return list.findViewHolderForAdapterPosition(position);
    }

    private static String text(RecyclerView.ViewHolder row, int id) {
        return ((TextView) row.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void savedSessionIsListedWithItsTabCountAndChoosingItSwitchesToItsTabs() {
        // Loads into the home tab and opens a second one, so the current session has two tabs.
        browser.load("https://a.example/");
        browser.openTab("https://b.example/");
        int[] runs = {0};
        manager.addListener(new ActionRunner(() -> {
            runs[0]++;
            return Unit.INSTANCE;
        }));
        manager.saveSession("work");
        manager.refresh();
        // Saving and refreshing together notify the listener exactly once.
        assertEquals(1, runs[0]);

        browser.openSessions();
        RecyclerView list = browser.sessionsPanel.binding.sessionsList;
        // The default session is row 0 and the saved session is row 1.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("work", text(row(list, 1), R.id.text_name));
        assertEquals("2", text(row(list, 1), R.id.text_tab_count));

        // Leaves the current session with one tab, c, so the test can see that switching saves it
        // before loading the chosen session.
        tabs.close(1);
        browser.load("https://c.example/");
        row(list, 1).itemView.performClick();
        // Choosing the row restores the saved tabs in order, makes work current and closes the
        // panel.
        assertEquals(Arrays.asList("https://a.example/", "https://b.example/"), urls());
        assertEquals("work", manager.currentKey);
        assertTrue(manager.session("work").isCurrent);
        assertEquals(1, manager.session("default").tabCount);
        assertFalse(browser.sessionsPanel.isShowing());

        // Another window lists the sessions saved in the files.
        BrowserActivity other = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(2, other.tabManager().session("work").tabCount);
    }

    /** Presses OK in the dialog the latest click showed, with the given name typed where it has a name field. */
    private static void confirm(String name) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        if (name != null) {
            ((EditText) dialog.findViewById(R.id.dialog_edit_text)).setText(name);
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the dialog's click handling and any list updates finish before the caller checks
        // the results.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void saveAndNewButtonsNameSessionsWithTheFilteredName() {
        browser.openTab("https://b.example/");
        browser.openSessions();
        browser.sessionsPanel.binding.saveButton.performClick();
        // The name filter drops the slash, colon, asterisk and question mark, leaving mywork day.
        confirm("my/work: *day?");
        assertEquals(2, manager.session("mywork day").tabCount);
        assertEquals("mywork day", text(row(browser.sessionsPanel.binding.sessionsList, 1), R.id.text_name));

        // After New, the new session has one tab and default keeps the two tabs it had.
        browser.sessionsPanel.binding.newButton.performClick();
        confirm("fresh");
        assertEquals("fresh", manager.currentKey);
        assertEquals(1, tabs.tabs.size());
        assertEquals(2, manager.session("default").tabCount);
    }

    @Test
    public void editButtonRenamesTheCurrentSessionAndItsFile() {
        browser.openTab("https://b.example/");
        // Saving under the current key first ensures there is a default file for the rename to
        // remove.
        manager.saveSession("default");
        browser.openSessions();
        browser.sessionsPanel.binding.editButton.performClick();
        confirm("work");
        assertEquals("work", manager.currentKey);
        assertEquals(null, manager.session("default"));
        // Renaming removes the old key's file as well as its entry.
        assertFalse(new File(browser.getFilesDir(), manager.fileName("default")).exists());
        assertEquals("work", text(row(browser.sessionsPanel.binding.sessionsList, 0), R.id.text_name));
        assertEquals("2", text(row(browser.sessionsPanel.binding.sessionsList, 0), R.id.text_tab_count));
        // A new window reads the renamed session back from its file.
        assertEquals(2, Robolectric.buildActivity(MainActivity.class).setup().get().tabManager().session("work").tabCount);
    }

    @Test
    public void deleteAsksThenRemovesTheSessionAndItsFileButNeverTheCurrentOne() {
        manager.saveSession("old");
        manager.refresh();
        File file = new File(browser.getFilesDir(), manager.fileName("old"));
        assertTrue(file.exists());
        browser.openSessions();
        RecyclerView list = browser.sessionsPanel.binding.sessionsList;
        // Row 0 is the current session, and confirming its delete still leaves both sessions.
        row(list, 0).itemView.findViewById(R.id.button_delete).performClick();
        confirm(null);
        assertEquals(2, manager.sessions.size());
        browser.openSessions();
        row(list, 1).itemView.findViewById(R.id.button_delete).performClick();
        confirm(null);
        assertEquals(null, manager.session("old"));
        // Deleting a saved session removes its file and its row, and closes the panel.
        assertFalse(file.exists());
        assertEquals(1, list.getAdapter().getItemCount());
        assertFalse(browser.sessionsPanel.isShowing());
    }

    @Test
    public void tabsPanelButtonsAndRowsActOnTheTabs() {
        // The home tab's URL, which is expected back when all closed tabs are restored.
        String home = tabs.getCurrentTab().url();
        browser.openTab("https://a.example/");
        browser.openTab("https://b.example/");
        ShadowLooper.idleMainLooper();
        TabsLayoutBinding panel = browser.tabsPanel;
        // Nothing has been closed yet, so restoring changes nothing.
        panel.restoreTabButton.performClick();
        assertEquals(3, tabs.tabs.size());
        // Closing all keeps only the current tab, which is the last one opened.
        panel.closeAllButton.performClick();
        assertEquals(Arrays.asList("https://b.example/"), urls());
        // Restore reopens the most recently closed tab first, so a comes back before home.
        panel.restoreTabButton.performClick();
        assertEquals(Arrays.asList("https://b.example/", "https://a.example/"), urls());
        panel.restoreAllButton.performClick();
        assertEquals(Arrays.asList("https://b.example/", "https://a.example/", home), urls());
        panel.newTabButton.performClick();
        assertEquals(4, tabs.tabs.size());
        browser.tabBar.sessionsButton.performClick();
        assertTrue(browser.sessionsPanel.isShowing());

        RecyclerView list = panel.tabsList;
        BrowserTab first = tabs.tabs.get(0);
        row(list, 0).itemView.performClick();
        assertSame(first, tabs.getCurrentTab());
        // A row that is not in the list (position -1) ignores taps.
        list.getAdapter().createViewHolder(list, 0).itemView.performClick();
        assertSame(first, tabs.getCurrentTab());
        // Deleting a row closes its tab and removes the row from the list.
        row(list, 0).itemView.findViewById(R.id.deleteAction).performClick();
        assertEquals(-1, tabs.indexOf(first));
        assertEquals(3, list.getAdapter().getItemCount());
    }
}
