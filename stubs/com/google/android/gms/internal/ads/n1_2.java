// Stand-in for a Mobile Ads SDK internal (minified n1_2), which is not served: a settable future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class n1_2 extends CompletableFuture<Object> {
    /** Fails the future with the error. */
    public boolean c(Throwable error) {
        return completeExceptionally(error);
    }
}
