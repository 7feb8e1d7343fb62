// Stand-in for a module of the Mobile Ads SDK, which is not served: one of the modules merged under a kind number.
package ads.component;

public class EventModule {
    public final int kind;

    public EventModule(int kind) {
        this.kind = kind;
    }
}
