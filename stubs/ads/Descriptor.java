// Stand-in for a descriptor type of the Mobile Ads SDK, which is not served.
package ads;

public interface Descriptor {
}
