// Stand-in for a player event task of the Mobile Ads SDK, which is not served: tells the holder's listener that the
// first frame was rendered, and when.
package ads;

import android.view.Surface;

import app.room.ipc.KindedHolder;

public final class RenderedFirstFrameTask implements Runnable {
    public final KindedHolder holder;
    public final Surface surface;
    public final long renderTimeMs;

    public RenderedFirstFrameTask(KindedHolder holder, Surface surface, long renderTimeMs) {
        this.holder = holder;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        ((VideoEventListener) holder.payload).onRenderedFirstFrame(surface, renderTimeMs);
    }
}
