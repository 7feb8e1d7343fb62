// Stand-in for the data spec of the ad SDK's player (not served): a uri, a start position and a length (-1 for to the end).
package ads.component;

import android.net.Uri;

public final class DataRange {
    public final Uri uri;
    public final long position;
    public final long length;

    public DataRange(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
