// Stand-in for a value type of the Mobile Ads SDK, which is not served: another name for RequestLog.
package ads.component;

public interface Identifier {
}
