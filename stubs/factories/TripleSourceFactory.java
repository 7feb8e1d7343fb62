// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for TripleFactory, whose values this graph names differently.
package factories;

import android.content.Context;

import ads.TripleFactory;
import ads.component.AdConfiguration;
import ads.component.AdResponse;
import ads.component.AdSessionListener;
import ads.component.AdStateController;
import ads.component.AdViewLoader;
import ads.component.ClosedListenerSet;
import ads.component.DismissListenerSet;
import ads.component.LifecycleListenerSet;
import ads.component.LoaderOptions;
import ads.component.MetadataListenerSet;
import javax.inject.Provider;
import ads.component.SessionSettings;
import ads.component.WebViewFactory;

import java.util.Set;
import java.util.concurrent.Executor;

public class TripleSourceFactory extends TripleFactory {
    /** Also kind 11, the state controller. */
    public TripleSourceFactory(Provider<?> first, Provider<?> second, Provider<?> third, int kind) {
        super(first, second, third, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return new AdViewLoader((AdResponse) first.get(), (WebViewFactory) second.get(), (LoaderOptions) third.get());
            case 11:
                return new AdStateController((AdConfiguration) first.get(), (LifecycleListenerSet) second.get(), (MetadataListenerSet) third.get());
            case 18:
                return new AdSessionListener((Context) first.get(), (AdConfiguration) second.get(), (SessionSettings) third.get());
            case 19:
                return new DismissListenerSet((ClosedListenerSet) first.get(), (Set) second.get(), (Executor) third.get());
            default:
                return super.get();
        }
    }
}
