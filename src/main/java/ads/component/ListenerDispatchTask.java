/*
 * Runnable whose constructor chooses one of two jobs. Kind 0 walks a CopyOnWriteArraySet of
 * entries and passes each one to a ListenerCallback, while kind 1 moves the outcome of a
 * ResultFuture onto a target object.
 */
package ads.component;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerDispatchTask implements Runnable {
    // 0 dispatches to the listener set, any other value forwards the state of a future.
    public final int kind;
    public final Object target;
    public final Object source;
    public final int code;

    public ListenerDispatchTask(com.google.android.gms.internal.ads.r7_2 futureState, ResultFuture resultFuture, int code) {
        this.target = futureState;
        this.source = resultFuture;
        this.code = code;
        this.kind = 1;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        if (kind != 0) {
            try {
                // If the source is cancelled, the target's t is cleared and cancel(false) is
                // called; otherwise v receives the code and the source.
                if (((ResultFuture) this.source).isCancelled()) {
                    com.google.android.gms.internal.ads.r7_2 futureState = (com.google.android.gms.internal.ads.r7_2) this.target;
                    futureState.t = null;
                    futureState.cancel(false);
                    return;
                }
                com.google.android.gms.internal.ads.r7_2 futureState2 = (com.google.android.gms.internal.ads.r7_2) this.target;
                int code = this.code;
                ResultFuture resultFuture = (ResultFuture) this.source;
                futureState2.v(code, resultFuture);
            } finally {
                // Runs on every kind 1 path, including when v throws.
                com.google.android.gms.internal.ads.r7_2.r((com.google.android.gms.internal.ads.r7_2) this.target, null);
            }
        } else {
            // Iterating a CopyOnWriteArraySet walks a snapshot, so changes made during dispatch do
            // not affect this pass. Entries with d set are skipped, and a code of -1 skips the
            // call to e.
            for (com.google.android.gms.internal.ads.c_2 listenerEntry : (CopyOnWriteArraySet<com.google.android.gms.internal.ads.c_2>) this.source) {
                if (!listenerEntry.d) {
                    if (this.code != -1) {
                        listenerEntry.b.e(this.code);
                    }
                    listenerEntry.c = true;
                    ((ListenerCallback) this.target).invoke(listenerEntry.a);
                }
            }
        }
    }

    public ListenerDispatchTask(CopyOnWriteArraySet copyOnWriteArraySet, int code, ListenerCallback listenerCallback) {
        this.kind = 0;
        this.source = copyOnWriteArraySet;
        this.code = code;
        this.target = listenerCallback;
    }
}
