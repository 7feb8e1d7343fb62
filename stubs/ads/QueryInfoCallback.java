// Stand-in for the Mobile Ads SDK's query info callback, which is not served: posts the result or failure of a request
// to the page of the bridge's web view, tagged with the request id.
package ads;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONObject;

public final class QueryInfoCallback {
    public final QueryInfoBridge bridge;
    public final String requestId;

    public QueryInfoCallback(QueryInfoBridge bridge, String requestId) {
        this.bridge = bridge;
        this.requestId = requestId;
    }

    public void onSuccess(String queryInfo) {
        post("queryInfo", queryInfo);
    }

    public void onFailure(String message) {
        post("error", message);
    }

    private void post(String key, String value) {
        String message = "{\"requestId\":" + JSONObject.quote(requestId) + ",\"" + key + "\":" + JSONObject.quote(value) + "}";
        WebView webView = bridge.webView;
        new Handler(Looper.getMainLooper()).post(() -> webView.evaluateJavascript("window.postMessage(" + message + ", '*');", null));
    }
}
