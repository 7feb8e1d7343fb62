// Stand-in for a Mobile Ads SDK internal (minified eh), which is not served: the client singleton whose b holds the ad client.
package ads.component;

public final class eh {
    public static final eh f = new eh();
    public final yy0 b = new yy0();
}
