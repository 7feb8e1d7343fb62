// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the value of the binding that its kind selects, from its inputs.
package ads.component;

public class AdRequestFactory implements DependencyProvider {
    private final Provider<?> first;
    private final Provider<?> second;
    private final Provider<?> third;
    private final Provider<?> fourth;
    private final int kind;

    public AdRequestFactory(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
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
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
