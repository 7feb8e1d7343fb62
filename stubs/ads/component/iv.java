// Stand-in for a Mobile Ads SDK internal (minified iv), which is not served: the generator's callback, handing results on.
package ads.component;

import ads.QueryInfoCallback;

public final class iv {
    public final QueryInfoCallback callback;

    public iv(QueryInfoCallback callback) {
        this.callback = callback;
    }

    public void onSuccess(String queryInfo) {
        callback.onSuccess(queryInfo);
    }

    public void onFailure(String message) {
        callback.onFailure(message);
    }
}
