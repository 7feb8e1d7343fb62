// Stand-in for a state object of the Mobile Ads SDK, which is not served: the ad listener emitter (minified n2_2).
package com.google.android.gms.internal.ads;

import java.util.Set;

public class n2_2 {
    public final Set<?> listeners;

    public n2_2(Set<?> listeners) {
        this.listeners = listeners;
    }
}
