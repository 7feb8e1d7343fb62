// Stand-in for a state object of the Mobile Ads SDK, which is not served: the state of one interstitial; it listens to interstitial events and callbacks.
package ads.component;

import android.content.Context;

public class InterstitialState implements Interstitial, listeners.AdEventCallback {
    public final Context context;
    public final com.google.android.gms.internal.ads.t1_2 token;
    public final AppContext appContext;
    public final com.google.android.gms.internal.ads.zzcct versionInfo;
    public final ConstantTypeProvider constantType;

    public InterstitialState(Context context, com.google.android.gms.internal.ads.t1_2 token, AppContext appContext, com.google.android.gms.internal.ads.zzcct versionInfo, ConstantTypeProvider constantType) {
        this.context = context;
        this.token = token;
        this.appContext = appContext;
        this.versionInfo = versionInfo;
        this.constantType = constantType;
    }
}
