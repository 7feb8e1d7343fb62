// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for QuadFactory, whose values this graph names differently.
package ads.component;

public class AdRequestFactory extends QuadFactory {
    public AdRequestFactory(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, int kind) {
        super(first, second, third, fourth, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new ResponseParser(first.get(), second.get(), third.get(), fourth.get());
            case 4:
                return new AdSizeFactory(first.get(), second.get(), third.get(), fourth.get());
            case 28:
                return new AdLoaderFactory((RequestTracker) first.get(), (ResponseLogger) second.get(), (AppContext) third.get(), (EventSource) fourth.get());
            default:
                return super.get();
        }
    }
}
