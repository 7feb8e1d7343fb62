// Stand-in for an ad SDK interface (not served): takes a codec string.
package ads.component;

public interface Writer {
    void writeCodec(String codec);
}
