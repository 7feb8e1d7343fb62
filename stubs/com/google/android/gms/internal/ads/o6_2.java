// Stand-in for a set builder (minified o6_2) of the Mobile Ads SDK, which is not served: collects single elements (d) and whole collections (e) into a p6_2 (f).
package com.google.android.gms.internal.ads;

import java.util.Collection;

public class o6_2<E> {
    private final p6_2<E> set = new p6_2<>();

    /** expectedSize only sizes the set in the SDK. */
    public o6_2(int expectedSize) {
    }

    public void d(E element) {
        set.add(element);
    }

    public void e(Collection<? extends E> elements) {
        set.addAll(elements);
    }

    public p6_2<E> f() {
        return set;
    }
}
