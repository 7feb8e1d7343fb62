// Stand-in for the byte buffer of the Mobile Ads SDK's media player, which is not served: reads big-endian values from
// data between the position and the limit.
package ads;

import ads.component.BitReader;

public final class ParsableBuffer implements BitReader {
    public byte[] data;
    private int position;
    private int limit;

    public ParsableBuffer(int limit) {
        setData(new byte[limit], limit);
    }

    /** Reads data up to limit, from position 0. */
    public void setData(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /** Empties the buffer to limit bytes, growing data when it is too small. */
    public void reset(int limit) {
        setData(data.length < limit ? new byte[limit] : data, limit);
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int limit() {
        return limit;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        // No bounds check here; the SDK's buffer throws IllegalArgumentException for a position
        // below 0 or beyond the limit, skipBytes included.
        this.position = position;
    }

    @Override
    public void skipBytes(int count) {
        position += count;
    }

    @Override
    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public int readInt() {
        int value = Bits.getInt(data, position);
        position += 4;
        return value;
    }
}
