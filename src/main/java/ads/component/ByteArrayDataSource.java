package ads.component;

import android.net.Uri;

import java.io.IOException;
import java.util.Arrays;

/**
 * Reads from a byte array; the same fields also back a fixed-size ring buffer of values.
 */
public final class ByteArrayDataSource<V> implements ReadableSource {
    /**
     * The backing array.
     */
    public Object data;
    public Object uri;
    public int readPosition;
    public int bytesRemaining;

    public ByteArrayDataSource() {
        // Ten slots each for the long and Object arrays.
        data = new long[10];
        uri = new Object[10];
    }

    /**
     * @param capacity The number of slots in the backing array.
     * @param kind     4 selects an array of {@code MediaChunk}, any other value an array of {@code SampleHolder}.
     */
    public ByteArrayDataSource(int capacity, int kind) {
        if (kind != 4) {
            data = new SampleHolder[capacity];
            bytesRemaining = 0;
            return;
        }
        data = new MediaChunk[capacity];
        bytesRemaining = 0;
    }

    public ByteArrayDataSource(byte[] bytes) {
        // An empty array is rejected, so open always has at least one byte to offer.
        Checks.checkArgument(bytes.length > 0);
        data = bytes;
    }

    @Override
    public long open(DataRange range) throws IOException {
        uri = range.uri;
        long position = range.position;
        int start = (int) position;
        readPosition = start;
        long requestedLength = range.length;
        // A length of -1 means up to the end of the array. For example, a 100-byte array opened at
        // position 30 gives 70.
        int length = (int) (requestedLength == -1 ? ((byte[])data).length - position : requestedLength);
        bytesRemaining = length;
        // open and read need data to be a byte array, and only the byte array constructor sets it
        // to one.
        if (length <= 0 || start + length > ((byte[])data).length) {
            throw new IOException("Unsatisfiable range: [" + start + ", " + requestedLength + "], length: " + ((byte[])data).length);
        }
        return length;
    }

    /**
     * Copies up to {@code length} bytes from the backing array, or returns -1 when nothing is left.
     */
    @Override
    public int read(byte[] buffer, int offset, int length) {
        // A zero-length request returns 0 even at the end of the data, before the -1 check.
        if (length == 0) {
            return 0;
        }
        int remaining = bytesRemaining;
        if (remaining == 0) {
            return -1;
        }
        int count = Math.min(length, remaining);
        System.arraycopy((byte[]) data, readPosition, buffer, offset, count);
        readPosition += count;
        bytesRemaining -= count;
        return count;
    }

    @Override
    public Uri getUri() {
        return (Uri) uri;
    }

    /**
     * Clears the positions and every queued entry.
     */
    public synchronized void reset() {
        readPosition = 0;
        bytesRemaining = 0;
        Arrays.fill((Object[]) uri, null);
    }

    /**
     * Releases the current uri.
     */
    @Override
    public void close() {
        uri = null;
    }

    /**
     * Removes the entry at the read position, returns it and advances the read position.
     */
    public V poll() {
        // In ring use, bytesRemaining counts the queued entries and readPosition is the head slot.
        com.google.android.gms.internal.ads.g_2.i(bytesRemaining > 0);
        Object[] tab = (Object[]) uri;
        int position = readPosition;
        Object res = tab[position];
        tab[position] = null;
        // Wraps to the start. With 10 slots, the head moves from 9 to 0.
        readPosition = (position + 1) % tab.length;
        bytesRemaining--;
        return (V) res;
    }
}
