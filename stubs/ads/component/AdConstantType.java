// Stand-in for a constants module of the Mobile Ads SDK, which is not served: holds the ad constant type.
package ads.component;

public final class AdConstantType {
    public static final ConstantTypeProvider INSTANCE = new ConstantTypeProvider();
}
