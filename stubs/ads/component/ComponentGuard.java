// Stand-in for a module of the Mobile Ads SDK, which is not served: one of the modules merged under a kind number.
package ads.component;

public class ComponentGuard {
    public final int kind;

    public ComponentGuard(int kind) {
        this.kind = kind;
    }
}
