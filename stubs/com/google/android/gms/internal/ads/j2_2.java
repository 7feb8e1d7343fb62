// Stand-in for a value type of the Mobile Ads SDK, which is not served: the reward callback (minified j2_2); it listens to rewards.
package com.google.android.gms.internal.ads;

public class j2_2 implements ads.component.RewardListener {
}
