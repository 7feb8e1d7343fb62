// Stand-in for a media data source of the Mobile Ads SDK, which is not served: headLength bytes from head come ahead of
// the upstream source.
package ads;

import ads.component.ReadableSource;

public final class BufferedSource implements DataSource {
    public final ReadableSource head;
    public final int headLength;
    public final DataSource upstream;

    public BufferedSource(ReadableSource head, int headLength, DataSource upstream) {
        this.head = head;
        this.headLength = headLength;
        this.upstream = upstream;
    }
}
