/*
 * Checks that a tab's page events drive the shared toolbar progress bar and the pull-to-refresh
 * spinner only while that tab is current. One test feeds progress values to a tab's
 * WebChromeClient and then opens a second tab. The other test pulls the refresh layout with touch
 * events, calls its refresh listener directly, and finishes pages in both tabs.
 */
package browsing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixrolix.browser.MainActivity;
import com.ixrolix.browser.browser.activity.BrowserActivity;
import com.ixrolix.browser.browser.activity.BrowserActivityTest;
import com.ixrolix.browser.view.ProgressBar;
import com.ixrolix.browser.view.PullRefreshLayout;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserTabTest {
    private final BrowserActivity browser = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final TabsHost tabs = browser.tabsHost();

    @Before
    public void awaitHomePage() throws InterruptedException {
        BrowserActivityTest.awaitHomePage(browser);
    }

    @Test
    public void currentTabsProgressShowsOnTheBarAndALoadedPageHidesIt() throws InterruptedException {
        ProgressBar bar = browser.binding.toolbarBinding.progressBar;
        BrowserTab first = tabs.getCurrentTab();
        // This is the first tab's chrome client, kept after a second tab takes over so its later
        // progress can be shown to have no effect.
        WebChromeClient chrome = shadowOf(first.webView).getWebChromeClient();
        chrome.onProgressChanged(first.webView, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        chrome.onProgressChanged(first.webView, 100);
        // At 100 the bar is hidden as INVISIBLE, which keeps its space in the toolbar, rather than
        // GONE.
        assertEquals(View.INVISIBLE, bar.getVisibility());
        // A new tab shows its own page's progress, and the other tab's no longer moves the bar.
        browser.newTab();
        BrowserActivityTest.awaitHomePage(browser);
        assertEquals(View.VISIBLE, bar.getVisibility());
        chrome.onProgressChanged(first.webView, 70);
        // Progress from the first tab, now in the background, leaves the bar at the new tab's 0.
        assertEquals(0, bar.getProgress());
    }

    @Test
    public void pullReloadsTheCurrentTabAndTheFinishedPageStopsTheSpinner() throws ReflectiveOperationException, InterruptedException {
        PullRefreshLayout layout = browser.binding.refreshLayout;
        WebView background = tabs.getCurrentTab().webView;
        browser.newTab();
        BrowserActivityTest.awaitHomePage(browser);
        WebView page = tabs.getCurrentTab().webView;
        long time = SystemClock.uptimeMillis();
        for (int y : new int[] {0, 100, 900}) {
            // A down at y 0 followed by moves to 100 and 900 pulls far past the layout's trigger
            // distance.
            layout.dispatchTouchEvent(MotionEvent.obtain(time, time, y == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, 0, y, 0));
        }
        // Letting go after such a long pull starts the spinner.
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 0, 900, 0));
        assertTrue(layout.isRefreshing());
        // The layout tells its refresh listener once the spinner has slid in, which takes drawing: tell it here.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        // The reload goes to the current tab's WebView and not to the background tab's.
        assertEquals(1, shadowOf(page).getReloadInvocations());
        // A background tab's finished page leaves the spinner on.
        shadowOf(background).getWebViewClient().onPageFinished(background, background.getUrl());
        // Only the current tab finishing its page turns the spinner off, as the next two checks
        // show.
        assertTrue(layout.isRefreshing());
        shadowOf(page).getWebViewClient().onPageFinished(page, page.getUrl());
        assertFalse(layout.isRefreshing());
    }
}
