// Stand-in for the ad SDK's result future (not served): a plain CompletableFuture.
package ads.component;

import java.util.concurrent.CompletableFuture;

public class ResultFuture extends CompletableFuture<Object> {
}
