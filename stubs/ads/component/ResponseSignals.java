// Stand-in for a state object of the Mobile Ads SDK, which is not served: another name for RequestSignals, for the signals of a response.
package ads.component;

public class ResponseSignals extends RequestSignals {
    public ResponseSignals(AdRules adRules, AdFormat adFormat, AdMeta adMeta, RewardCollection rewardCollection, AdEventBus eventBus, AdListenerRegistry listenerRegistry, com.google.android.gms.internal.ads.n2_2 nativeListeners, InAppRules inAppRules, ClickRules clickRules) {
        super(adRules, adFormat, adMeta, rewardCollection, eventBus, listenerRegistry, nativeListeners, inAppRules, clickRules);
    }
}
