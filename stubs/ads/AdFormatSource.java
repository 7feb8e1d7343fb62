// Stand-in for the Mobile Ads SDK's ad format module, which is not served: holds the format name.
package ads;

public final class AdFormatSource {
    public final Object format;

    public AdFormatSource(Object format) {
        this.format = format;
    }
}
