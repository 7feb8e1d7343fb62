// Stand-in for the Mobile Ads SDK's event flag set builder (not served): collects the event codes sent to a listener.
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;

public final class EventFlags {
    public final Set<Integer> flags = new HashSet<>();

    public void e(int flag) {
        flags.add(flag);
    }
}
