// Stand-in for a defaults module of the Mobile Ads SDK, which is not served: holds the default LoaderOptions.
package ads.component;

public final class LoaderDefaults {
    public static final LoaderOptions OPTIONS = new LoaderOptions();
}
