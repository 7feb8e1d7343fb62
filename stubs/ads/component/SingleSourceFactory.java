// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for EmitterFactory, whose values this graph names differently.
package ads.component;

import java.util.Set;

public class SingleSourceFactory extends EmitterFactory {
    public SingleSourceFactory(Provider<?> input, int kind) {
        super(input, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return new WebViewFactory(input.get());
            case 3:
                return new MeasurementListener((MeasurementSession) input.get());
            case 5:
                return new ClickForwarder((ClickListenerSet) input.get());
            case 6:
                return new ExposureListenerSet((Set) input.get());
            case 7:
                return new ClickListenerSet((Set) input.get());
            case 8:
                return new MetadataListenerSet((Set) input.get());
            case 9:
                return new RewardListenerSet((Set) input.get());
            case 13:
                return new VideoListenerSet((Set) input.get());
            default:
                return super.get();
        }
    }
}
