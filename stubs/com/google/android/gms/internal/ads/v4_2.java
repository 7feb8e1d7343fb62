// Stand-in for a Mobile Ads SDK internal (minified v4_2), which is not served: a task queue. c holds the waiting tasks,
// d the running one, e the queue state (1 = started).
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

import ads.QueuedTask;

public class v4_2 {
    public final ArrayDeque<QueuedTask> c = new ArrayDeque<>();
    public Object d;
    public int e;

    /** Makes the first waiting task the running one. */
    public synchronized void a() {
        if (d == null) {
            d = c.pollFirst();
        }
    }
}
