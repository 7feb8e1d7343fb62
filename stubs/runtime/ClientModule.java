// Stand-in for a module of the Mobile Ads SDK, which is not served: one of the modules merged under a kind number.
package runtime;

public class ClientModule {
    public final int kind;

    public ClientModule(int kind) {
        this.kind = kind;
    }
}
