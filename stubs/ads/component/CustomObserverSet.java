// Stand-in for a listener set of the Mobile Ads SDK, which is not served: sends custom events to its observers; it listens to metadata and lifecycle.
package ads.component;

import com.google.android.gms.internal.ads.i2_2;

import java.util.Set;

public class CustomObserverSet implements MetadataListener, LifecycleListener {
    public final Set<ProviderEntry<i2_2>> observers;
    public final AdConfiguration configuration;

    public CustomObserverSet(Set<ProviderEntry<i2_2>> observers, AdConfiguration configuration) {
        this.observers = observers;
        this.configuration = configuration;
    }
}
