// Stand-in for the caption reader of the ad SDK's media player, which is not served. The caption decoder is not
// rebuilt: the caption bytes are left unread.
package captions;

import ads.ParsableBuffer;
import ads.TrackOutput;

public final class UserDataReader {
    public static void consume(long timestamp, ParsableBuffer buffer, TrackOutput[] outputs) {
    }
}
