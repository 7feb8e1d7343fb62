// Stand-in for a state object of the Mobile Ads SDK, which is not served: builds ad requests from the parsed response.
package ads.component;

import android.content.Context;

public class RequestBuilder {
    public final Context context;
    public final ResponseParser parser;

    public RequestBuilder(Context context, ResponseParser parser) {
        this.context = context;
        this.parser = parser;
    }
}
