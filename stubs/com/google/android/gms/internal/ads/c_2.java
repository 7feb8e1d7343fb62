// Stand-in for a Mobile Ads SDK internal (minified c_2), which is not served: one entry of a listener set. a is the
// listener, b the event flags it was sent, c set once it got an event, d set once it is released.
package com.google.android.gms.internal.ads;

public final class c_2 {
    public final Object a;
    public final EventFlags b = new EventFlags();
    public boolean c;
    public boolean d;

    public c_2(Object listener) {
        this.a = listener;
    }
}
