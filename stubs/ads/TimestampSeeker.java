// Stand-in for the media timestamp seeker of the Mobile Ads SDK, which is not served.
package ads;

public interface TimestampSeeker {
    SearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp);
}
