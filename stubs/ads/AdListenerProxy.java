// Stand-in for the ad listener proxy of the Mobile Ads SDK, which is not served.
package ads;

import com.google.android.gms.internal.ads.n0_2;

public interface AdListenerProxy {
    void dispatch(n0_2 event);
}
