// Stand-in for the signal module of the Mobile Ads SDK, which is not served: one of the modules merged under a kind number; it also provides the event listeners of a signal source.
package signals;

import com.google.android.gms.internal.ads.c3_2;

import ads.component.AdEventListener;
import ads.component.ListeningExecutor;
import ads.component.ProviderEntry;

import java.util.Collections;
import java.util.Set;

public class SignalModule {
    public final int kind;

    public SignalModule(int kind) {
        this.kind = kind;
    }

    public static Set<ProviderEntry<AdEventListener>> provideEventListeners(c3_2 signalSource, ListeningExecutor executor) {
        return Collections.singleton(new ProviderEntry<>(signalSource, executor));
    }
}
