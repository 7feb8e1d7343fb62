// Stand-in for a Mobile Ads SDK internal (zzjq), which is not served: a media format built from a FormatBuilder.
// t is the sample mime type, l the selection flags, k the language, L the accessibility channel, v the initialization data.
package com.google.android.gms.internal.ads;

import java.util.List;

import ads.FormatBuilder;

public final class zzjq {
    public final String id;
    public final String t;
    public final int l;
    public final String k;
    public final int L;
    public final List<byte[]> v;

    public zzjq(FormatBuilder builder) {
        this.id = builder.id;
        this.t = builder.sampleMimeType;
        this.l = builder.selectionFlags;
        this.k = builder.language;
        this.L = builder.accessibilityChannel;
        this.v = builder.initializationData;
    }
}
