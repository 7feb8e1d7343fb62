/*
 * Creates and configures one tab's WebView for the browser activity. Its WebViewClient decides
 * JavaScript per page as each load starts, refreshes the tab lists and history when a load
 * finishes, and can answer ad requests with an empty body. The chrome client reports progress to
 * the TabsHost, downloads go to DownloadManager, and the tab itself is exposed to pages as the
 * Android object. All tabs share one Navigator.
 */
package browsing;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.explore.browser.R;
import com.ixrolix.browser.browser.activity.BrowserActivity;

import common.AppComponents;

import java.io.ByteArrayInputStream;

/**
 * A browser tab: a WebView of the browser activity, which its navigator loads pages in.
 */
public final class BrowserTab {
    /**
     * One navigator serves every tab, since it keeps no fields of its own.
     */
    private static final Navigator NAVIGATOR = new Navigator();
    public final BrowserActivity activity;
    public final WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    public BrowserTab(BrowserActivity activity) {
        this.activity = activity;
        webView = new WebView(activity);
        // Links open in the tab itself, and the home page, a file:// page with a script, runs.
        webView.setWebViewClient(new WebViewClient() {
            // Called each time a load starts, so the setting follows every navigation, reloads
            // included.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The page runs JavaScript by the JavaScript mode and list that the tab tools show.
                view.getSettings().setJavaScriptEnabled(activity.javascriptAllowed(url));
            }

            // Runs for every finished load, the home page and reloads included.
            @Override
            public void onPageFinished(WebView view, String url) {
                // The tabs panels show the page's title.
                activity.tabManager().refresh();
                // A pull's reload of the tab shown has finished.
                if (activity.tabsHost().getCurrentTab() == BrowserTab.this) {
                    // Only the shown tab's finished load stops the pull-to-refresh spinner; a
                    // background tab finishing leaves it running.
                    activity.binding.refreshLayout.setRefreshing(false);
                }
                // The pages of normal windows go in the history.
                if (!isIncognito()) {
                    // The title is whatever the WebView holds when the load finishes, which may be
                    // empty.
                    AppComponents.from(activity).historyStore().add(url, view.getTitle());
                }
            }

            // The WebView calls this off the main thread for each request; returning null lets the
            // request load normally.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // With Block ads on, a request to an ad host gets an empty response.
                return activity.getUserPreferences().getAdBlock()
                        && activity.matchesAny(request.getUrl().toString(), activity.getResources().getStringArray(R.array.ad_hosts))
                        ? new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0])) : null;
            }
        });
        // Progress from 0 to 100 goes to the host, which shows it only for the tab shown.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                activity.tabsHost().showProgress(BrowserTab.this, newProgress);
            }
        });
        // The files that pages offer are downloaded by the system's download manager.
        webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(new DownloadManager.Request(Uri.parse(url))
                        .setMimeType(mimeType)
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimeType))));
        // Turned on here so the first page can run; onPageStarted then sets it again for each
        // page.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        // The home page's Apply hands its shortcuts to setShortcuts.
        webView.addJavascriptInterface(this, "Android");
        // Applied at creation, so a new tab follows the saved Desktop site preference without a
        // reload.
        applyDesktopMode();
    }

    /** Takes the Desktop site preference: a desktop user agent and a wide viewport, or the WebView's own. */
    public void applyDesktopMode() {
        boolean desktop = activity.getUserPreferences().getDesktopMode();
        // A null user agent restores the WebView's default one.
        webView.getSettings().setUserAgentString(desktop ? activity.getString(R.string.desktop_user_agent) : null);
        webView.getSettings().setUseWideViewPort(desktop);
    }

    /** Keeps the home page's four shortcuts for the next home page. */
    @JavascriptInterface
    public void setShortcuts(String shortcut1, String shortcut2, String shortcut3, String shortcut4) {
        // The WebView calls JavaScript interface methods on a background thread of its own, not
        // the main thread.
        activity.getUserPreferences().setShortcuts(shortcut1, shortcut2, shortcut3, shortcut4);
    }

    /** The URL of the page shown, null before the first load. */
    public String url() {
        return webView.getUrl();
    }

    public boolean isIncognito() {
        // A tab is incognito exactly when its activity is, which decides whether its pages enter
        // history.
        return activity.isIncognito();
    }

    public Navigator navigator() {
        return NAVIGATOR;
    }
}
