// Stand-in for the media extractor output of the Mobile Ads SDK, which is not served.
package ads;

public interface ExtractorOutput {
    /** The output for track id, of the given track type. */
    TrackOutput track(int id, int type);
}
