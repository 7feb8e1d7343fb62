// Stand-in for the media extractor input of the Mobile Ads SDK, which is not served.
package ads;

public interface ExtractorInput {
    long getPosition();

    long getLength();
}
