// Stand-in for a constants module of the Mobile Ads SDK, which is not served: holds the ad sources.
package ads.component;

public final class AdSources {
    public static final AdSourcesProvider INSTANCE = new AdSourcesProvider();
}
