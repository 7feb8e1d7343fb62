// Stand-in for a media data source type of the Mobile Ads SDK, which is not served.
package ads;

public interface DataSource {
}
