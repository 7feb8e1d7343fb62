// Stand-in for a Mobile Ads SDK internal (minified zg), which is not served: the creator of the query info generator.
package ads.component;

import android.content.Context;

public final class zg {
    public final Context context;
    public final es adapterCreator;

    public zg(Context context, es adapterCreator) {
        this.context = context;
        this.adapterCreator = adapterCreator;
    }

    /** No ad SDK module ships with the app, so this makes the local generator. */
    public Object d(Context context, boolean forceLocal) {
        return new QueryInfoGenerator();
    }
}
