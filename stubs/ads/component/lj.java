// Stand-in for a Mobile Ads SDK internal (minified lj), which is not served: the ad request builder; d holds the test device ids.
package ads.component;

import java.util.HashSet;
import java.util.Set;

public final class lj {
    public final Set<String> d = new HashSet<>();
}
