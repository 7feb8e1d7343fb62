// Stand-in for a state object of the Mobile Ads SDK, which is not served: builds the view of an ad response.
package ads.component;

import android.content.Context;

public class ResponseViewBuilder {
    public final Context context;
    public final AdResponse response;

    public ResponseViewBuilder(Context context, AdResponse response) {
        this.context = context;
        this.response = response;
    }
}
