// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the value of the binding that its kind selects, from its inputs.
package ads.component;

import javax.inject.Provider;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcct;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * On each get(), builds a new value, chosen by kind, from the four providers; case 8 passes the
 * fourth provider itself, and kinds other than 0, 4, 8 or 28 throw IllegalArgumentException.
 */
public class QuadFactory implements DependencyProvider {
    protected final Provider<?> first;
    protected final Provider<?> second;
    protected final Provider<?> third;
    protected final Provider<?> fourth;
    protected final int kind;

    public QuadFactory(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, int kind) {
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
                return new ResolvedConfig((AdConfiguration) first.get(), (zzcct) second.get(), (JSONObject) third.get(), (ConfigDefaults) fourth.get());
            case 4:
                return new ImpressionTimer((AdImpressionEmitter) first.get(), (AdConfiguration) second.get(), (ScheduledExecutorService) third.get(), (Executor) fourth.get());
            case 8:
                return new PreloadRenderHandler((Context) first.get(), (AdViewConfig) second.get(), (AdRenderer) third.get(), (Provider<PreloadSettings>) fourth);
            case 28:
                return new AdTransactionInfo((RequestMonitor) first.get(), (EventReporter) second.get(), (AdConfiguration) third.get(), (AdResponseInfo) fourth.get());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
