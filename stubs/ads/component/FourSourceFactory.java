// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for QuadFactory, whose values this graph names differently.
package ads.component;

import javax.inject.Provider;

import android.content.Context;

import com.google.android.gms.internal.ads.f2_2;
import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.ads.zzcct;

public class FourSourceFactory extends QuadFactory {
    public FourSourceFactory(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, int kind) {
        super(first, second, third, fourth, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new AdResponse(first.get(), second.get(), third.get(), fourth.get());
            case 3:
                return new f2_2((Context) first.get(), (t1_2) second.get(), (AdConfiguration) third.get(), (zzcct) fourth.get());
            case 19:
                return new RenderHost((Context) first.get(), (LayoutCache) second.get(), (ScreenInfo) third.get(), (AdHandler) fourth.get());
            case 28:
                return new PingTracker(first.get(), second.get(), third.get(), fourth.get());
            default:
                return super.get();
        }
    }
}
