// Stand-in for the Mobile Ads SDK's mediation ad load callback (minified b_2), which is not served.
package com.google.android.gms.ads.mediation;

public interface b_2 {
    void onLoadFailure(errors.LoadError error);

    /** Takes the loaded ad and returns the callback for its later events. */
    Object onLoadSuccess(Object ad);
}
