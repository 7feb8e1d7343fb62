// Stand-in for a state object of the Mobile Ads SDK, which is not served: the response to one ad request.
package ads.component;

public class AdResponseInfo implements ResponseMetadata, EventSource, TimingInfo, PingSource, RequestToken {
}
