// Stand-in for a Mobile Ads SDK internal (minified yy0), which is not served: the ad client. No member is used.
package ads.component;

public final class yy0 {
}
