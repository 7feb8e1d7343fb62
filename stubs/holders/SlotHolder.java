// Stand-in for a module of the Mobile Ads SDK, which is not served: one of the modules merged under a kind number.
package holders;

public class SlotHolder {
    public final int kind;

    public SlotHolder(int kind) {
        this.kind = kind;
    }
}
