// Stand-in for the signals type module of the Mobile Ads SDK, which is not served: provides a new signals type on each get().
package ads.component;

public final class SignalsTypeFactory {
    public static final DependencyProvider<com.google.android.gms.internal.ads.t3_2> INSTANCE = com.google.android.gms.internal.ads.t3_2::new;
}
