// Stand-in for a Mobile Ads SDK internal (zzazs), which is not served: the parcel form of an ad request.
package com.google.android.gms.internal.ads;

import ads.component.mj;

public final class zzazs {
    public final mj request;

    public zzazs(mj request) {
        this.request = request;
    }
}
