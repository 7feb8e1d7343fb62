// Stand-in for the request and response info of the Mobile Ads SDK, which is not served: another name for AdRequestInfo and AdResponseInfo.
package ads.component;

public interface EventSource {
}
