// Stand-in for the byte helpers of the Mobile Ads SDK's media player, which is not served.
package ads;

public final class Bytes {
    public static final byte[] EMPTY = new byte[0];
}
