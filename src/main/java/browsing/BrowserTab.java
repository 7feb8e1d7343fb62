package browsing;

import android.annotation.SuppressLint;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixrolix.browser.browser.activity.BrowserActivity;

/**
 * A browser tab: a WebView of the browser activity, which its navigator loads pages in.
 */
public final class BrowserTab {
    private static final Navigator NAVIGATOR = new Navigator();
    public final BrowserActivity activity;
    public final WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    public BrowserTab(BrowserActivity activity) {
        this.activity = activity;
        webView = new WebView(activity);
        // Links open in the tab itself, and the home page, a file:// page with a script, runs.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The tabs panels show the page's title.
                activity.tabManager().refresh();
                // A pull's reload has finished.
                activity.binding.refreshLayout.setRefreshing(false);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                activity.tabsHost().showProgress(BrowserTab.this, newProgress);
            }
        });
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
    }

    /** The URL of the page shown, null before the first load. */
    public String url() {
        return webView.getUrl();
    }

    public boolean isIncognito() {
        return activity.isIncognito();
    }

    public Navigator navigator() {
        return NAVIGATOR;
    }
}
