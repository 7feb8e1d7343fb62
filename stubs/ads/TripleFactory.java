// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the value of the binding that its kind selects, from its inputs.
package ads;

import android.content.Context;

import com.google.android.gms.internal.ads.m2_2;

import ads.component.AdCloseEmitter;
import ads.component.AdConfiguration;
import ads.component.AdHandler;
import ads.component.AdLeaveEmitter;
import ads.component.AdPreloader;
import ads.component.AdViewConfig;
import ads.component.CacheSetSource;
import ads.component.DependencyProvider;
import ads.component.ListenerPair;
import ads.component.NativeSignal;
import ads.component.PreloadFailHandler;
import ads.component.PreloadLoadHandler;
import ads.component.PreloadService;
import ads.component.PreloadSettings;
import ads.component.PreloadStartHandler;
import javax.inject.Provider;
import ads.component.RenderSource;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class TripleFactory implements DependencyProvider {
    protected final Provider<?> first;
    protected final Provider<?> second;
    protected final Provider<?> third;
    protected final int kind;

    /** kind selects the binding: 4 handler, 5 to 8 listeners of the request (none without its JSON), 11 native renderer, 13 to 16 tracker entries, 18 preloader, 19 leave emitter, 20 tracking manager, 24 to 26 preload handlers (given the settings provider unread). */
    public TripleFactory(Provider<?> first, Provider<?> second, Provider<?> third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return new AdHandler(first.get(), second.get(), third.get());
            case 5:
            case 6:
            case 7:
            case 8:
                return third.get() == null ? Collections.emptySet() : Collections.singleton(new ListenerPair<>(first.get(), (Executor) second.get()));
            case 11:
                return new RenderSource((AdConfiguration) first.get(), (NativeSignal) second.get(), (CacheSetSource) third.get());
            case 13:
            case 14:
            case 15:
            case 16:
                return new ListenerPair<>(first.get(), (Executor) second.get());
            case 18:
                return new AdPreloader((Context) first.get(), (AdConfiguration) second.get(), (PreloadService) third.get());
            case 19:
                return new AdLeaveEmitter((AdCloseEmitter) first.get(), (Set) second.get(), (Executor) third.get());
            case 20:
                return new m2_2((Context) first.get(), (Set<?>) second.get(), third.get());
            case 24:
                return new PreloadLoadHandler((String) first.get(), (Provider<PreloadSettings>) second, (AdViewConfig) third.get());
            case 25:
                return new PreloadStartHandler((String) first.get(), (Provider<PreloadSettings>) second, (AdViewConfig) third.get());
            case 26:
                return new PreloadFailHandler((String) first.get(), (Provider<PreloadSettings>) second, (AdViewConfig) third.get());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
