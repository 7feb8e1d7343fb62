// Stand-in for a Mobile Ads SDK internal (minified t1_2), which is not served: a JavaScript engine that keeps one
// message listener per message name.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

import ads.MessageListener;

public class t1_2 {
    public final Map<String, MessageListener> listeners = new HashMap<>();

    public void u0(String name, MessageListener listener) {
        listeners.put(name, listener);
    }
}
