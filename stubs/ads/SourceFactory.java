// Stand-in for the media source factory of the Mobile Ads SDK, which is not served.
package ads;

public interface SourceFactory {
    Source create();
}
