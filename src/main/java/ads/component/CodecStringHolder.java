/*
 * Holds a codec string, and parseCodec builds one from bytes read with BitReader by mapping a
 * profile number to a prefix and appending profile and level as two-digit fields.
 */
package ads.component;

public final class CodecStringHolder implements TypedValue, ValueWriter {
    public final String codecString;

    @Override
    public void applyTo(Object obj) {
        String codecString = this.codecString;
        ((CodecReceiver) obj).setCodec(codecString);
    }

    @Override
    public void writeTo(Writer writer) {
        writer.writeCodec(this.codecString);
    }

    /**
     * kind does not affect the result, because every branch stores str unchanged.
     */
    public CodecStringHolder(String str, int kind) {
        if (kind != 1) {
            if (kind != 2) {
                this.codecString = str;
                return;
            }
            this.codecString = str;
            return;
        }
        this.codecString = str;
    }

    /**
     * Skips two bytes. The profile is the top seven bits of the next byte, and the level joins
     * that byte's low bit with the top five bits of the following byte, so it ranges from 0 to 63.
     * Profile 8 with level 6 gives hev1.08.06. Any profile other than 4, 5, 7, 8 or 9 returns
     * null.
     */
    public static CodecStringHolder parseCodec(BitReader bitReader) {
        bitReader.skipBytes(2);
        int firstByte = bitReader.readUnsignedByte();
        int profile = firstByte >> 1;
        int level = bitReader.readUnsignedByte() >> 3 | (firstByte & 1) << 5;
        String str;
        if (profile != 4 && profile != 5 && profile != 7) {
            if (profile == 8) {
                str = "hev1";
            } else {
                if (profile != 9) {
                    return null;
                }
                str = "avc3";
            }
        } else {
            str = "dvhe";
        }
        String str2;
        if (level < 10) {
            str2 = ".0";
        } else {
            str2 = ".";
        }
        StringBuilder sb = new StringBuilder(str.length() + 24 + str2.length());
        sb.append(str);
        sb.append(".0");
        sb.append(profile);
        sb.append(str2);
        sb.append(level);
        return new CodecStringHolder(sb.toString(), 0);
    }
}
