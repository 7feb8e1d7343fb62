// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package factories;

import android.content.Context;

import ads.component.AdIdentifiers;
import ads.component.AppContext;
import ads.component.BundleFactory;
import ads.component.ConsentChecker;
import ads.component.DependencyProvider;
import ads.component.Provider;
import ads.component.RequestTracker;
import ads.component.WebViewFactory;

public class ContextFactory implements DependencyProvider<WebViewFactory> {
    private final Provider<Context> context;
    private final Provider<AdIdentifiers> identifiers;
    private final Provider<ConsentChecker> consentChecker;
    private final Provider<BundleFactory> bundle;
    private final Provider<AppContext> appContext;
    private final Provider<RequestTracker> requestTracker;

    /** kind 1 is the only binding: the web view factory. */
    public ContextFactory(Provider<Context> context, Provider<AdIdentifiers> identifiers, Provider<ConsentChecker> consentChecker, Provider<BundleFactory> bundle, Provider<AppContext> appContext, Provider<RequestTracker> requestTracker, int kind) {
        this.context = context;
        this.identifiers = identifiers;
        this.consentChecker = consentChecker;
        this.bundle = bundle;
        this.appContext = appContext;
        this.requestTracker = requestTracker;
    }

    @Override
    public WebViewFactory get() {
        return new WebViewFactory(context.get(), identifiers.get(), consentChecker.get(), bundle.get(), appContext.get(), requestTracker.get());
    }
}
