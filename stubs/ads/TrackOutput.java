// Stand-in for a media track output of the Mobile Ads SDK, which is not served.
package ads;

import com.google.android.gms.internal.ads.zzjq;

public interface TrackOutput {
    void format(zzjq format);
}
