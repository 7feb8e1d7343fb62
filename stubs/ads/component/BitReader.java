// Stand-in for the byte reader of the ad SDK's player (not served); ads.ParsableBuffer implements it.
package ads.component;

public interface BitReader {
    void skipBytes(int count);

    int readUnsignedByte();
}
