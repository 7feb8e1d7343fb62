// Stand-in for a defaults module of the Mobile Ads SDK, which is not served: the defaults of the ad renderers; it provides itself.
package ads.component;

public final class RendererDefaults implements RendererDefaultsProvider {
    public static final RendererDefaults INSTANCE = new RendererDefaults();

    @Override
    public RendererDefaults get() {
        return this;
    }
}
