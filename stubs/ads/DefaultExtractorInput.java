// Stand-in for the media extractor input of the Mobile Ads SDK, which is not served: input over a byte array, from a
// position in it.
package ads;

public final class DefaultExtractorInput implements ExtractorInput {
    public final byte[] data;
    public final long position;

    public DefaultExtractorInput(byte[] data, long position) {
        this.data = data;
        this.position = position;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getLength() {
        return data.length;
    }

    /** Copies length bytes from the current position without moving it. */
    public void peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        System.arraycopy(data, (int) position, target, offset, length);
    }
}
