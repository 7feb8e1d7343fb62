/*
 * Closes a progress dialog when the WebView reports a finished page, unless its activity is
 * finishing.
 */
package webclient;

import android.app.Activity;
import android.app.ProgressDialog;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Closes the loading dialog once the page has loaded.
 */
public class LoadingDialogWebViewClient extends WebViewClient {
    private final Activity activity;
    private final ProgressDialog dialog;

    public LoadingDialogWebViewClient(Activity activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // A finished activity's dialog window is already gone.
        if (!activity.isFinishing()) {
            // onPageFinished can arrive more than once for one load, and dismissing a dialog that
            // is no longer showing does nothing.
            dialog.dismiss();
        }
    }
}
