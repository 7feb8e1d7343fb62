// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package factories;

import android.content.Context;

import ads.component.AdIdentifiers;
import ads.component.AppContext;
import ads.component.BundleFactory;
import ads.component.ConsentChecker;
import ads.component.InputsFactory;
import javax.inject.Provider;
import ads.component.RequestTracker;
import ads.component.WebViewFactory;

public class ContextFactory extends InputsFactory<WebViewFactory> {
    /** kind 1 is the only binding: the web view factory. */
    public ContextFactory(Provider<Context> context, Provider<AdIdentifiers> identifiers, Provider<ConsentChecker> consentChecker, Provider<BundleFactory> bundle, Provider<AppContext> appContext, Provider<RequestTracker> requestTracker, int kind) {
        super(WebViewFactory::new, context, identifiers, consentChecker, bundle, appContext, requestTracker);
    }
}
