// Stand-in for a module of the Mobile Ads SDK, which is not served: one of the modules merged under a kind number.
package modules;

public class ListenerModule {
    public final int kind;

    public ListenerModule(int kind) {
        this.kind = kind;
    }
}
