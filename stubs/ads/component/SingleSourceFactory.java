// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for EmitterFactory, whose values this graph names differently; the banner graph reads kinds 1 to 9 as CollectorFactory builds them.
package ads.component;

import javax.inject.Provider;

import java.util.Set;

public class SingleSourceFactory extends EmitterFactory {
    public SingleSourceFactory(Provider<?> input, int kind) {
        super(input, kind);
    }

    /** Where a kind names a binding of each graph, a set of entries (or the banner graph's input) makes the CollectorFactory binding. */
    @Override
    public Object get() {
        Object value = input.get();
        switch (kind) {
            case 1:
            case 4:
                return collected(value);
            case 2:
                return new WebViewFactory(value);
            case 3:
                return value instanceof Set ? collected(value) : new MeasurementListener((MeasurementSession) value);
            case 5:
                return value instanceof Set ? collected(value) : new ClickForwarder((ClickListenerSet) value);
            case 6:
                return new ExposureListenerSet((Set) value);
            case 7:
                return new ClickListenerSet((Set) value);
            case 8:
                return new MetadataListenerSet((Set) value);
            case 9:
                return value instanceof Set ? new RewardListenerSet((Set) value) : collected(value);
            case 13:
                return new VideoListenerSet((Set) value);
            default:
                return super.get();
        }
    }

    private Object collected(Object value) {
        return new CollectorFactory(() -> value, kind).get();
    }
}
