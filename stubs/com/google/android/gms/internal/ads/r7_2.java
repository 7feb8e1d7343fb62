// Stand-in for a Mobile Ads SDK internal (minified r7_2), which is not served: a future that collects the values of its
// input futures and completes with them once every input is done.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.logging.Logger;

import ads.component.ResultFuture;

public class r7_2 extends CompletableFuture<List<Object>> {
    public static final Logger w = Logger.getLogger(r7_2.class.getName());
    /** The input futures; cleared when this future is cancelled. */
    public Collection<ResultFuture> t;
    public final Object[] values;
    public int remaining;

    public r7_2(Collection<ResultFuture> inputs) {
        this.t = inputs;
        this.values = new Object[inputs.size()];
        this.remaining = inputs.size();
    }

    /** Stores the value of the input at index, or fails this future with the input's failure. */
    public final void v(int index, ResultFuture input) {
        try {
            values[index] = input.get();
        } catch (Exception e) {
            completeExceptionally(e);
        }
    }

    /** Counts one input as done; the last one completes the future with the collected values. */
    public static void r(r7_2 future, Object unused) {
        synchronized (future) {
            if (--future.remaining > 0) {
                return;
            }
        }
        future.complete(Arrays.asList(future.values));
    }
}
