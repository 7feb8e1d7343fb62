// Stand-in for a Mobile Ads SDK internal (minified mj), which is not served: an ad request built from an lj.
package ads.component;

import java.util.HashSet;
import java.util.Set;

public final class mj {
    public final Set<String> d;

    public mj(lj builder) {
        this.d = new HashSet<>(builder.d);
    }
}
