/*
 * Builds KeyData values through the MessageBuilder base. Each setter first checks isBuilt, and if
 * it is set calls copyOnWrite and clears the flag. It then writes one field onto instance and
 * returns this, so calls can be chained.
 */
package ads.component;

public final class KeyDataBuilder extends MessageBuilder<KeyData, KeyDataBuilder> {
    public KeyDataBuilder() {
        super(KeyData.getDefaultInstance());
    }

    public KeyDataBuilder(com.google.android.gms.internal.ads.m1_2 marker) {
        super(KeyData.getDefaultInstance());
    }

    /**
     * Because isBuilt is cleared, only the first setter after it was set pays for copyOnWrite.
     */
    public final KeyDataBuilder setTypeUrl(String typeUrl) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        KeyData.setTypeUrl(instance, typeUrl);
        return this;
    }

    public final KeyDataBuilder setValueTag(String valueTag) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        KeyData.setValueTag(instance, valueTag);
        return this;
    }

    public final KeyDataBuilder setKeyBytes(com.google.android.gms.internal.ads.x2_2 keyBytes) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        KeyData.setKeyBytes(instance, keyBytes);
        return this;
    }

    public final KeyDataBuilder setVersion(long version) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        KeyData.setVersion(instance, version);
        return this;
    }

}
