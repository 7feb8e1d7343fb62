/*
 * Owns the open tabs in their order, the tab shown, and the URLs of closed tabs. select is the
 * single point that puts a WebView in the frame, updates the count view and tells the listener;
 * add and close both end in it, so listener must be set before the first add. close records the
 * URL, picks the replacement and only then destroys the WebView.
 */
package browsing;

import android.view.View;
import android.view.ViewGroup;

import action.TabManager;

import com.ixrolix.browser.browser.activity.BrowserActivity;
import com.ixrolix.browser.icon.TabCountView;
import com.ixrolix.browser.view.ProgressBar;

import java.util.ArrayList;
import java.util.List;

/**
 * The open tabs and the current one: the current tab's WebView fills the content frame, the
 * tab count view shows how many tabs are open, and the progress bar how far its page has loaded.
 */
public final class TabsHost {
    /**
     * Tab order as the lists show it: add appends and close removes by index.
     */
    public final List<BrowserTab> tabs = new ArrayList<>();
    /** The URLs of the closed tabs, the last closed last. */
    public final List<String> closedUrls = new ArrayList<>();
    /** Told after each change of the tabs or of the tab shown; the tab manager sets it. */
    public TabManager.Listener listener;
    private final ViewGroup frame;
    private final TabCountView countView;
    private final ProgressBar progressBar;
    private BrowserTab currentTab;

    public TabsHost(ViewGroup frame, TabCountView countView, ProgressBar progressBar) {
        this.frame = frame;
        this.countView = countView;
        this.progressBar = progressBar;
    }

    /** The tab shown; null when every tab is closed. */
    public BrowserTab getCurrentTab() {
        return currentTab;
    }

    /** The tab's position, or -1 for null or a tab not held here. */
    public int indexOf(BrowserTab tab) {
        return tabs.indexOf(tab);
    }

    /** Adds the tab after the others and shows it. */
    public void add(BrowserTab tab) {
        tabs.add(tab);
        select(tab);
    }

    /** Shows the tab (null shows none) and the count of open tabs. */
    public void select(BrowserTab tab) {
        currentTab = tab;
        // The frame holds only the shown tab's WebView, so the previous one is removed first.
        frame.removeAllViews();
        if (tab != null) {
            frame.addView(tab.webView, BrowserActivity.defaultLayoutParams);
            // The bar is set from the tab's own progress, so switching to a tab that is still
            // loading shows how far it has got.
            showProgress(tab, tab.webView.getProgress());
        }
        countView.count = tabs.size();
        countView.invalidate();
        // Called on every select, so each add and close refreshes the tab manager.
        listener.onTriggered();
    }

    /** Shows the tab's load progress when it is the tab shown; a loaded page hides the bar. */
    public void showProgress(BrowserTab tab, int progress) {
        if (tab == currentTab) {
            progressBar.setProgress(progress);
            // Example: 40 shows the bar at 40, and 100 hides it.
            progressBar.setVisibility(progress < 100 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /** Closes the tab at the index; when it was shown, the tab that takes its place is shown. */
    public void close(int index) {
        BrowserTab tab = tabs.remove(index);
        // A tab that has not loaded yet records null.
        closedUrls.add(tab.url());
        // Example: with tabs A, B, C and B shown, close(1) leaves A, C and shows C, now at index
        // 1. Closing C at index 2 shows B, at min(2, 1). Closing a tab that is not shown keeps the
        // one shown, and closing the last tab shows none.
        select(tab != currentTab ? currentTab : tabs.isEmpty() ? null : tabs.get(Math.min(index, tabs.size() - 1)));
        // Destroyed only after select has taken it out of the frame.
        tab.webView.destroy();
    }

    /** Closes every tab, first to last, so that restoring them all keeps their order. */
    public void closeAll() {
        while (!tabs.isEmpty()) {
            close(0);
        }
    }
}
