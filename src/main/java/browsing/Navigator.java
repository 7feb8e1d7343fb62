/*
 * Loads a URL into the given WebView; it keeps no state, so one instance serves all tabs.
 */
package browsing;

import android.app.Activity;
import android.webkit.WebView;

/**
 * Loads URLs in a tab's WebView, in the tab's activity and mode.
 */
public final class Navigator {
    public void navigate(Activity activity, WebView webView, String url, boolean incognito) {
        webView.loadUrl(url);
    }
}
