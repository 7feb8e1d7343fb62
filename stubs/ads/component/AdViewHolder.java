// Stand-in for the ad view of the Mobile Ads SDK, which is not served: the view that holds a shown ad.
package ads.component;

import android.content.Context;
import android.widget.FrameLayout;

public class AdViewHolder extends FrameLayout {
    public AdViewHolder(Context context) {
        super(context);
    }
}
