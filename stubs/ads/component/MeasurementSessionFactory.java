// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

import android.content.Context;

public class MeasurementSessionFactory extends InputsFactory<MeasurementSession> {
    public MeasurementSessionFactory(com.google.android.gms.internal.ads.n3_2 module, Provider<Context> context, Provider<ScreenInfo> screenInfo) {
        super(v -> new MeasurementSession((Context) v[0], (ScreenInfo) v[1]), context, screenInfo);
    }
}
