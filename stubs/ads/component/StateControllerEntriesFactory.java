// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for ContextListenerSetFactory.
package ads.component;

import javax.inject.Provider;

public class StateControllerEntriesFactory extends ContextListenerSetFactory {
    public StateControllerEntriesFactory(com.google.android.gms.internal.ads.n3_2 module, Provider<?> listener, int kind) {
        super(module, listener, kind);
    }
}
