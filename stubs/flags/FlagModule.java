// Stand-in for a module of the Mobile Ads SDK, which is not served: one of the modules merged under a kind number.
package flags;

public class FlagModule {
    public final int kind;

    public FlagModule(int kind) {
        this.kind = kind;
    }
}
