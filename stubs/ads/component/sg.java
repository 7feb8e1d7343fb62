// Stand-in for a Mobile Ads SDK internal (minified sg), which is not served: turns an ad request into its parcel.
package ads.component;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazs;

public final class sg {
    public static final sg a = new sg();

    public zzazs a(Context context, mj request) {
        return new zzazs(request);
    }
}
