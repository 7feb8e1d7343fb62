// Stand-in for a player event task of the Mobile Ads SDK, which is not served: tells the holder's listener about dropped
// frames. The four-argument form is the one posted for a PlaybackListener holder.
package ads;

import app.room.ipc.KindedHolder;

public final class DroppedFramesTask implements Runnable {
    public final KindedHolder holder;
    public final int count;
    public final long elapsedMs;

    public DroppedFramesTask(KindedHolder holder, int count, long elapsedMs) {
        this.holder = holder;
        this.count = count;
        this.elapsedMs = elapsedMs;
    }

    public DroppedFramesTask(KindedHolder holder, int count, long elapsedMs, Object unused) {
        this(holder, count, elapsedMs);
    }

    @Override
    public void run() {
        ((VideoEventListener) holder.payload).onDroppedFrames(count, elapsedMs);
    }
}
