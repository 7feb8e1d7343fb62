// Stand-in for the Mobile Ads SDK's VideoOptions (minified u5.n_2), which is not served. Only the type is used.
package u5;

public final class n_2 {
}
