// Stand-in for a state object of the Mobile Ads SDK, which is not served: the rules and listener sets that the signals of one ad request go to.
package ads.component;

public class RequestSignals {
    public final AdRules adRules;
    public final AdFormat adFormat;
    public final AdMeta adMeta;
    public final RewardCollection rewardCollection;
    public final AdEventBus eventBus;
    public final AdListenerRegistry listenerRegistry;
    public final com.google.android.gms.internal.ads.n2_2 nativeListeners;
    public final InAppRules inAppRules;
    public final ClickRules clickRules;

    public RequestSignals(AdRules adRules, AdFormat adFormat, AdMeta adMeta, RewardCollection rewardCollection, AdEventBus eventBus, AdListenerRegistry listenerRegistry, com.google.android.gms.internal.ads.n2_2 nativeListeners, InAppRules inAppRules, ClickRules clickRules) {
        this.adRules = adRules;
        this.adFormat = adFormat;
        this.adMeta = adMeta;
        this.rewardCollection = rewardCollection;
        this.eventBus = eventBus;
        this.listenerRegistry = listenerRegistry;
        this.nativeListeners = nativeListeners;
        this.inAppRules = inAppRules;
        this.clickRules = clickRules;
    }
}
