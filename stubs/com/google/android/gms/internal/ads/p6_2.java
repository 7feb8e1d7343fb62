// Stand-in for a set type (minified p6_2) of the Mobile Ads SDK, which is not served: the set an o6_2 builder makes.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashSet;

public class p6_2<E> extends LinkedHashSet<E> {
}
