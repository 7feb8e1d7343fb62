// Stand-in for a state object of the Mobile Ads SDK, which is not served: fetches ads.
package ads.component;

public class AdFetcher {
    public final ResponseParser parser;
    public final AdConfigSource configSource;
    public final AdSourcesProvider sources;

    public AdFetcher(ResponseParser parser, AdConfigSource configSource, AdSourcesProvider sources) {
        this.parser = parser;
        this.configSource = configSource;
        this.sources = sources;
    }
}
