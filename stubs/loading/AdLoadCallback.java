// Stand-in for the Mobile Ads SDK's ad load callback type, which is not served. No member is used.
package loading;

public interface AdLoadCallback {
}
