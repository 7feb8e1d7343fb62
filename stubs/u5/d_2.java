// Stand-in for the Mobile Ads SDK's AdRequest and AdRequest.Builder (the SDK is an ad service, not served).
package u5;

/** An ad request, built from its builder. */
public class d_2 {
    public d_2(a_2 builder) {
    }

    /** The request's builder; no option of it is used. */
    public static class a_2 {
    }
}
