// Stand-in for the ad SDK's argument checks (not served).
package ads.component;

public final class Checks {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
