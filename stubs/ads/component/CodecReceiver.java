// Stand-in for an ad SDK interface (not served): an object whose codec string is set.
package ads.component;

public interface CodecReceiver {
    void setCodec(String codec);
}
