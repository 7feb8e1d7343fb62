// Stand-in for an emitter of the Mobile Ads SDK, which is not served: sends configuration changes to its listeners.
package ads.component;

import com.google.android.gms.internal.ads.i2_2;

import java.util.Set;

public class ConfigListenerEmitter implements InteractionTracker, OverlaySource, SignalsEmitter {
    public final Set<ListenerPair<i2_2>> listeners;
    public final AdConfiguration configuration;

    public ConfigListenerEmitter(Set<ListenerPair<i2_2>> listeners, AdConfiguration configuration) {
        this.listeners = listeners;
        this.configuration = configuration;
    }
}
