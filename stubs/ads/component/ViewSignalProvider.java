// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

public class ViewSignalProvider implements DependencyProvider<ViewSignal> {
    private final Provider<com.google.android.gms.internal.ads.t1_2> viewEvents;

    public ViewSignalProvider(Provider<com.google.android.gms.internal.ads.t1_2> viewEvents) {
        this.viewEvents = viewEvents;
    }

    @Override
    public ViewSignal get() {
        return new ViewSignal(viewEvents.get());
    }
}
