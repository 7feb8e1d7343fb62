// Stand-in for the byte helpers of the Mobile Ads SDK's media player, which is not served.
package ads;

public final class Bits {
    /** The big-endian int at position. */
    public static int getInt(byte[] data, int position) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
