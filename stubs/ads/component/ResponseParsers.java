// Stand-in for a defaults module of the Mobile Ads SDK, which is not served: holds the default ResponseParser.
package ads.component;

public final class ResponseParsers {
    public static final ResponseParser DEFAULT = new ResponseParser();
}
