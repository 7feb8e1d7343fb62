// Stand-in for a value type of the Mobile Ads SDK, which is not served: the client parameters of an ad request.
package ads.component;

public class ClientParams {
    public final ScreenInfo screenInfo;

    public ClientParams(ScreenInfo screenInfo) {
        this.screenInfo = screenInfo;
    }

    public static ClientParams from(ScreenInfo screenInfo) {
        return new ClientParams(screenInfo);
    }
}
