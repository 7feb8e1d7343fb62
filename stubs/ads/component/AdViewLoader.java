// Stand-in for a state object of the Mobile Ads SDK, which is not served: loads the ad view of a response.
package ads.component;

public class AdViewLoader {
    public final AdResponse response;
    public final WebViewFactory webViewFactory;
    public final LoaderOptions options;

    public AdViewLoader(AdResponse response, WebViewFactory webViewFactory, LoaderOptions options) {
        this.response = response;
        this.webViewFactory = webViewFactory;
        this.options = options;
    }
}
