// Stand-in for a sample holder of the ad SDK's player (not served). Only the type is used.
package ads.component;

public final class SampleHolder {
}
