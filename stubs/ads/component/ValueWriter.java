// Stand-in for an ad SDK interface (not served): a value written to a Writer.
package ads.component;

public interface ValueWriter {
    void writeTo(Writer writer);
}
