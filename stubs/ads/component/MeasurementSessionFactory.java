// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import android.content.Context;

public class MeasurementSessionFactory implements DependencyProvider<MeasurementSession> {
    private final com.google.android.gms.internal.ads.n3_2 module;
    private final Provider<Context> context;
    private final Provider<ScreenInfo> screenInfo;

    public MeasurementSessionFactory(com.google.android.gms.internal.ads.n3_2 module, Provider<Context> context, Provider<ScreenInfo> screenInfo) {
        this.module = module;
        this.context = context;
        this.screenInfo = screenInfo;
    }

    @Override
    public MeasurementSession get() {
        return new MeasurementSession(context.get(), screenInfo.get());
    }
}
