// Stand-in for a state object of the Mobile Ads SDK, which is not served: the report listener of the slot holder (minified w2_2).
package com.google.android.gms.internal.ads;

public class w2_2 implements ads.component.ReportListener {
    public final Object slotHolder;
    public final ads.component.AdConfiguration configuration;

    public w2_2(Object slotHolder, ads.component.AdConfiguration configuration) {
        this.slotHolder = slotHolder;
        this.configuration = configuration;
    }
}
