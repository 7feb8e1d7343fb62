// Stand-in for the slot module of the Mobile Ads SDK, which is not served: the index of the slot an ad is shown in.
package layout;

public class SlotModule {
    public final int slotIndex;

    public SlotModule(int slotIndex) {
        this.slotIndex = slotIndex;
    }
}
