// Stand-in for a state object of the Mobile Ads SDK, which is not served: holds the request configuration.
package ads.component;

public class RequestInfoHolder {
    public final AdConfiguration configuration;

    public RequestInfoHolder(AdConfiguration configuration) {
        this.configuration = configuration;
    }
}
