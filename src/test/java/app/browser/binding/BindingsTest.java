/*
 * Inflates browser layouts and wraps each in its binding class, checking that views are found by
 * id, tooltips appear on the first binding pass, included layouts point back to their containing
 * binding, and invalidateAll schedules another pass. It also checks that tab panel buttons report
 * their view ids to a listener and that the tab count view draws its number with grouping. Binding
 * passes are posted to the main looper, so tests idle it with ShadowLooper before checking
 * anything the pass sets.
 */
package app.browser.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.explore.browser.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The theme wrapper lets the inflated views resolve the app theme's attributes.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    private View inflate(int layout) {
        // Inflating with no parent and without attaching gives a standalone root that a binding
        // constructor can take along with a null component.
        return inflater.inflate(layout, null, false);
    }

    private static void assertTooltip(String text, View view) {
        assertEquals(text, String.valueOf(view.getTooltipText()));
    }

    @Test
    public void everyBindingBindsItsViewsAndShowsTooltipsOnTheFirstPass() {
        MenuPanelBinding menu = MenuPanelBinding.inflate(inflater);
        BookmarksPanelBinding bookmarks = new BookmarksPanelBinding(null, inflate(R.layout.bookmarks_panel));
        BookmarkItemBinding bookmark = new BookmarkItemBinding(null, inflate(R.layout.bookmark_item));
        TabItemBinding tab = new TabItemBinding(null, inflate(R.layout.tab_item));
        TabItemWithDeleteBinding tabWithDelete = new TabItemWithDeleteBinding(null, inflate(R.layout.tab_item_with_delete));
        TabSummaryBinding summary = new TabSummaryBinding(null, inflate(R.layout.tab_summary));
        SessionsBinding sessions = new SessionsBinding(null, inflate(R.layout.sessions));
        TextProgressBinding progress = new TextProgressBinding(null, inflate(R.layout.text_progress));
        ToolbarBinding toolbar = new ToolbarBinding(null, inflate(R.layout.toolbar_buttons));
        // Tooltips are set by the pending binding pass, which runs only once the main looper is
        // idled.
        ShadowLooper.idleMainLooper();

        assertEquals(R.id.menuItemIncognito, menu.incognitoItem.getId());
        assertEquals(R.id.menuItemSettings, menu.settingsItem.getId());
        assertEquals(R.id.menuItemAdBlock, menu.adBlockItem.getId());
        // The binding tags its root view with itself under R.id.dataBinding.
        assertSame(menu, menu.getRoot().getTag(R.id.dataBinding));
        assertTooltip("Bookmarks", menu.bookmarksButton);
        assertEquals(R.id.list_bookmarks, bookmarks.bookmarksList.getId());
        assertEquals(R.id.textTitle, bookmarks.titleView.getId());
        assertTooltip("Edit bookmark", (View) bookmark.faviconButton);
        // The bookmark item's root view is the card view itself.
        assertSame(bookmark.getRoot(), bookmark.cardView);
        assertEquals(R.id.faviconTab, ((View) tab.faviconButton).getId());
        assertEquals(R.id.deleteAction, ((View) tabWithDelete.actionView).getId());
        assertTooltip("Delete", (View) summary.actionView);
        assertEquals(R.id.recycler_view_sessions, sessions.sessionsList.getId());
        assertTooltip("Edit sessions", sessions.editButton);
        assertTooltip("Save session", sessions.saveButton);
        assertSame(progress, progress.getRoot().getTag(R.id.dataBinding));
        assertTooltip("Home", toolbar.homeButton);
        assertTooltip("Reload", toolbar.reloadButton);
        assertEquals(R.id.button_more, toolbar.buttonMore.getId());
        // The toolbar's search bar is an included binding, and its mContainingBinding points back
        // to the toolbar.
        assertEquals(R.id.search, ((SearchBinding) toolbar.searchBar).searchView.getId());
        assertEquals(R.id.search_ssl_status, toolbar.searchBar.sslStatusIcon.getId());
        assertSame(toolbar, toolbar.searchBar.mContainingBinding);
    }

    @Test
    public void invalidateAllRunsTheTooltipPassAgain() {
        ToolbarBinding toolbar = new ToolbarBinding(null, inflate(R.layout.toolbar_buttons));
        SessionsBinding sessions = new SessionsBinding(null, inflate(R.layout.sessions));
        ShadowLooper.idleMainLooper();
        // The tooltips are cleared first, so seeing them again after the next idle shows that
        // invalidateAll reran the pass. Invalidating the toolbar also marks its included search
        // bar as pending.
        toolbar.backButton.setTooltipText(null);
        sessions.saveButton.setTooltipText(null);
        toolbar.invalidateAll();
        sessions.invalidateAll();
        assertTrue(toolbar.searchBar.hasPendingBindings());
        ShadowLooper.idleMainLooper();
        assertTooltip("Back", toolbar.backButton);
        assertTooltip("Save session", sessions.saveButton);
        assertFalse(toolbar.hasPendingBindings());
    }

    @Test
    public void mainActivityIncludesAreBoundAndRebindTogether() {
        MainActivityBinding main = new MainActivityBinding(null, inflate(R.layout.main_activity));
        TabBarBinding tabBar = (TabBarBinding) main.toolbarBinding;
        SearchBarBinding searchBar = (SearchBarBinding) main.appBarBinding;
        assertEquals(R.id.progress_view, tabBar.progressBar.getId());
        assertEquals(R.id.tabBarContainer, tabBar.container.getId());
        // The search interface view is the direct parent of the included app bar.
        assertSame(main.searchInterface, searchBar.appBar.getParent());
        assertEquals(R.id.content_frame, main.refreshLayout.getId());
        assertEquals(R.id.right_drawer, main.rightDrawer.getId());
        assertSame(main, tabBar.mContainingBinding);
        ShadowLooper.idleMainLooper();
        assertFalse(main.hasPendingBindings());

        // Invalidating an include marks its containing binding pending, and invalidating the outer
        // binding marks its includes pending. One idle clears both.
        searchBar.invalidateAll();
        assertTrue(main.hasPendingBindings());
        ShadowLooper.idleMainLooper();
        assertFalse(searchBar.hasPendingBindings());
        main.invalidateAll();
        assertTrue(tabBar.hasPendingBindings());
        ShadowLooper.idleMainLooper();
        assertFalse(main.hasPendingBindings());
    }

    @Test
    public void tabsPanelButtonsReachTheControllerWithTheirViewIds() {
        FrameLayout parent = new FrameLayout(context);
        inflater.inflate(R.layout.tabs, parent, true);
        // This layout has two root views once attached to the parent, so the binding gets both of
        // them as an array.
        TabsBinding tabs = new TabsBinding(null, new View[]{parent.getChildAt(0), parent.getChildAt(1)});
        TabsLayoutBinding layout = new TabsLayoutBinding(null, inflate(R.layout.tabs_layout));
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.tabs_list, tabs.tabsList.getId());
        assertTooltip("New tab", tabs.newTabButton);
        assertTooltip("Sessions", layout.sessionsButton);

        ImageButton[] buttons = {tabs.closeAllButton, tabs.restoreAllButton, tabs.restoreTabButton, tabs.newTabButton, tabs.sessionsButton,
                layout.closeAllButton, layout.restoreAllButton, layout.restoreTabButton, layout.newTabButton, layout.sessionsButton};
        // performClick returns true, which means a click listener is already attached before any
        // listener has been set.
        for (ImageButton button : buttons) {
            assertTrue(button.performClick());
        }
        List<Integer> clicked = new ArrayList<>();
        // After the listeners are set, each click passes its button's view id. The expected list
        // is the five ids twice, in click order, once for each binding.
        tabs.setListener(clicked::add);
        layout.setListener(clicked::add);
        for (ImageButton button : buttons) {
            button.performClick();
        }
        List<Integer> ids = List.of(R.id.button_close_all, R.id.button_restore_all, R.id.button_restore_tab, R.id.button_new_tab, R.id.button_sessions);
        List<Integer> expected = new ArrayList<>(ids);
        expected.addAll(ids);
        assertEquals(expected, clicked);
    }

    @Test
    public void toolbarTabCountViewDrawsItsNumber() {
        ToolbarBinding toolbar = new ToolbarBinding(null, inflate(R.layout.toolbar_buttons));
        // The corner radius and stroke width come from the layout's attributes.
        assertEquals(3f, toolbar.tabCountView.cornerRadius, 0f);
        assertEquals(2f, toolbar.tabCountView.strokeWidth, 0f);
        // Under the test's default locale, 1234 is drawn as "1,234".
        toolbar.tabCountView.count = 1234;
        toolbar.tabCountView.layout(0, 0, 100, 40);
        List<String> drawn = new ArrayList<>();
        // This Canvas subclass records the strings passed to drawText instead of drawing pixels.
        toolbar.tabCountView.onDraw(new Canvas(Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text);
            }
        });
        assertEquals(List.of("1,234"), drawn);
    }
}
