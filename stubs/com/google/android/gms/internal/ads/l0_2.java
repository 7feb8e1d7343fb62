// Stand-in for a Mobile Ads SDK internal (minified l0_2), which is not served: a key manager for one primitive class of a
// key type manager.
package com.google.android.gms.internal.ads;

import ads.component.PrimitiveSetSource;

public final class l0_2 {
    public final PrimitiveSetSource source;
    public final Class<?> primitiveClass;

    /** Throws IllegalArgumentException when the source does not support primitiveClass. */
    public l0_2(PrimitiveSetSource source, Class<?> primitiveClass) {
        if (!source.getSupportedClasses().contains(primitiveClass)) {
            throw new IllegalArgumentException("Given primitive class " + primitiveClass + " is not supported.");
        }
        this.source = source;
        this.primitiveClass = primitiveClass;
    }
}
