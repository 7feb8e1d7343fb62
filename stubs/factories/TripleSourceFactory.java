// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the value of the binding that its kind selects, from its inputs.
package factories;

import ads.component.AdConfiguration;
import ads.component.AdResponse;
import ads.component.AdSessionListener;
import ads.component.AdStateController;
import ads.component.AdViewLoader;
import ads.component.ClosedListenerSet;
import ads.component.DependencyProvider;
import ads.component.DismissListenerSet;
import ads.component.LifecycleListenerSet;
import ads.component.LoaderOptions;
import ads.component.MetadataListenerSet;
import ads.component.Provider;
import ads.component.ProviderEntry;
import ads.component.SessionSettings;
import ads.component.WebViewFactory;
import android.content.Context;
import com.google.android.gms.internal.ads.m2_2;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class TripleSourceFactory implements DependencyProvider {
    private final ads.component.Provider<?> first;
    private final ads.component.Provider<?> second;
    private final ads.component.Provider<?> third;
    private final int kind;

    /** kind selects the binding: 4 view loader, 5 to 7 listeners of the web view client (none without its JSON), 11 state controller, 13 to 16 reporter entries, 18 session, 19 dismiss listeners, 20 web view observer. */
    public TripleSourceFactory(ads.component.Provider<?> first, ads.component.Provider<?> second, ads.component.Provider<?> third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return new AdViewLoader((AdResponse) first.get(), (WebViewFactory) second.get(), (LoaderOptions) third.get());
            case 5:
            case 6:
            case 7:
                return third.get() == null ? Collections.emptySet() : Collections.singleton(new ProviderEntry<>(first.get(), (Executor) second.get()));
            case 11:
                return new AdStateController((AdConfiguration) first.get(), (LifecycleListenerSet) second.get(), (MetadataListenerSet) third.get());
            case 13:
            case 14:
            case 15:
            case 16:
                return new ProviderEntry<>(first.get(), (Executor) second.get());
            case 18:
                return new AdSessionListener((Context) first.get(), (AdConfiguration) second.get(), (SessionSettings) third.get());
            case 19:
                return new DismissListenerSet((ClosedListenerSet) first.get(), (Set) second.get(), (Executor) third.get());
            case 20:
                return new m2_2((Context) first.get(), (Set<?>) second.get(), third.get());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
