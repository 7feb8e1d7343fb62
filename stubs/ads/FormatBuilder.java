// Stand-in for the media format builder of the Mobile Ads SDK, which is not served.
package ads;

import java.util.List;

public final class FormatBuilder {
    public String id;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel;
    public List<byte[]> initializationData;
}
