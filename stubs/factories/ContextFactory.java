// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package factories;

import ads.component.AdIdentifiers;
import ads.component.AppContext;
import ads.component.BundleFactory;
import ads.component.ConsentChecker;
import ads.component.DependencyProvider;
import ads.component.Provider;
import ads.component.RequestTracker;
import ads.component.WebViewFactory;
import android.content.Context;

public class ContextFactory implements DependencyProvider<WebViewFactory> {
    private final ads.component.Provider<Context> context;
    private final ads.component.Provider<AdIdentifiers> identifiers;
    private final ads.component.Provider<ConsentChecker> consentChecker;
    private final ads.component.Provider<BundleFactory> bundle;
    private final ads.component.Provider<AppContext> appContext;
    private final ads.component.Provider<RequestTracker> requestTracker;

    /** kind 1 is the only binding: the web view factory. */
    public ContextFactory(ads.component.Provider<Context> context, ads.component.Provider<AdIdentifiers> identifiers, ads.component.Provider<ConsentChecker> consentChecker, ads.component.Provider<BundleFactory> bundle, ads.component.Provider<AppContext> appContext, ads.component.Provider<RequestTracker> requestTracker, int kind) {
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
