// Stand-in for the media data source interface of the ad SDK's player (not served): open a range, read it, close.
package ads.component;

import android.net.Uri;

import java.io.IOException;

public interface ReadableSource {
    /** Opens the range and returns the number of bytes that can be read. */
    long open(DataRange range) throws IOException;

    /** Reads up to length bytes into buffer, or returns -1 at the end. */
    int read(byte[] buffer, int offset, int length);

    Uri getUri();

    void close();
}
