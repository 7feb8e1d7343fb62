// Stand-in for the Mobile Ads SDK's banner AdView (the SDK is an ad service, not served).
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

/** A banner that shows a plain placeholder once an ad is requested. */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the ad for the request: the placeholder. */
    public void loadAd(AdRequest request) {
        // The request is ignored and nothing is fetched, unlike the SDK's loadAd, which asks the
        // network for an ad.
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.DKGRAY);
        setText("Ad");
    }
}
