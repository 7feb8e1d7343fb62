// Stand-in for a media source default of the Mobile Ads SDK, which is not served. It is read and not used.
package ads;

public final class SourceDefaults {
    public static int value;
}
