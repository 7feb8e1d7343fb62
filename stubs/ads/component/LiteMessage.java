// Stand-in for the ad SDK's lite protocol buffer message base (not served): a message that can be copied.
package ads.component;

public abstract class LiteMessage implements Cloneable {
    /** A shallow copy; field values are immutable. */
    public LiteMessage copy() {
        try {
            return (LiteMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
