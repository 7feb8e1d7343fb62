// Stand-in for the response info of the Mobile Ads SDK, which is not served: another name for AdResponseInfo.
package ads.component;

public interface EventSource {
}
