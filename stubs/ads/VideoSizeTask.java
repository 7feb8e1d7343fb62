// Stand-in for a player event task of the Mobile Ads SDK, which is not served: tells the holder's listener the video size.
// The six-argument form is the one posted without a kind check.
package ads;

import app.room.ipc.KindedHolder;

public final class VideoSizeTask implements Runnable {
    public final KindedHolder holder;
    public final int width;
    public final int height;
    public final int rotationDegrees;
    public final float pixelRatio;

    public VideoSizeTask(KindedHolder holder, int width, int height, int rotationDegrees, float pixelRatio) {
        this.holder = holder;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.pixelRatio = pixelRatio;
    }

    public VideoSizeTask(KindedHolder holder, int width, int height, int rotationDegrees, float pixelRatio, Object unused) {
        this(holder, width, height, rotationDegrees, pixelRatio);
    }

    @Override
    public void run() {
        ((VideoEventListener) holder.payload).onVideoSizeChanged(width, height, rotationDegrees, pixelRatio);
    }
}
