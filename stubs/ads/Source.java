// Stand-in for a media source type of the Mobile Ads SDK, which is not served.
package ads;

public interface Source {
}
