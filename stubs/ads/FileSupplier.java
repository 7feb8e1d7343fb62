// Stand-in for a file supplier of the Mobile Ads SDK, which is not served.
package ads;

import java.io.File;

public interface FileSupplier {
    File getCacheDirectory();
}
