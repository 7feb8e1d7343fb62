// Stand-in for the program stream header reader of the Mobile Ads SDK's media player, which is not served.
package ads;

public final class PsHeaderReader {
    /**
     * The 33-bit system clock reference (90 kHz) of the pack header at the buffer's position, which is left where it
     * is, or -9223372036854775807 when the bytes are too few or a marker bit is wrong.
     */
    public static long readScrValue(ParsableBuffer buffer) {
        // Six bytes are enough here; the SDK's reader needs nine and also checks marker bits in
        // byte nine.
        if (buffer.bytesLeft() < 6) {
            return -9223372036854775807L;
        }
        byte[] d = buffer.data;
        int p = buffer.getPosition();
        if ((d[p] & 0xC4) != 0x44 || (d[p + 2] & 4) != 4 || (d[p + 4] & 4) != 4 || (d[p + 5] & 1) != 1) {
            return -9223372036854775807L;
        }
        return ((d[p] & 0x38L) >> 3) << 30 | (d[p] & 3L) << 28 | (d[p + 1] & 0xFFL) << 20
                | ((d[p + 2] & 0xF8L) >> 3) << 15 | (d[p + 2] & 3L) << 13 | (d[p + 3] & 0xFFL) << 5
                | (d[p + 4] & 0xF8L) >> 3;
    }
}
