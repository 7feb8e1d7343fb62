// Stand-in for the ad SDK's crypto KeyData message (not served): type url, value tag, key bytes and version.
package ads.component;

import com.google.android.gms.internal.ads.x2_2;

public final class KeyData extends LiteMessage {
    private static final KeyData DEFAULT_INSTANCE = new KeyData();

    public String typeUrl = "";
    public String valueTag = "";
    public x2_2 keyBytes;
    public long version;

    public static KeyData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These setters store null as given, while protobuf's generated lite setters throw
     * NullPointerException on null.
     */
    public static void setTypeUrl(KeyData data, String typeUrl) {
        data.typeUrl = typeUrl;
    }

    public static void setValueTag(KeyData data, String valueTag) {
        data.valueTag = valueTag;
    }

    public static void setKeyBytes(KeyData data, x2_2 keyBytes) {
        data.keyBytes = keyBytes;
    }

    public static void setVersion(KeyData data, long version) {
        data.version = version;
    }
}
