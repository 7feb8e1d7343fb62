// Stand-in for a Mobile Ads SDK internal (zzcbn), which is not served: the query info generation payload.
package com.google.android.gms.internal.ads;

public final class zzcbn {
    public final String adUnitId;
    public final String format;
    public final String adString;
    public final zzazs request;

    public zzcbn(String adUnitId, String format, String adString, zzazs request) {
        this.adUnitId = adUnitId;
        this.format = format;
        this.adString = adString;
        this.request = request;
    }
}
