// Stand-in for a player event task of the Mobile Ads SDK, which is not served: tells the holder's listener that a
// decoder was initialized. The three-argument form is the one posted for a PlaybackListener holder.
package playback;

import ads.VideoEventListener;
import app.room.ipc.KindedHolder;

public final class DecoderInitializedTask implements Runnable {
    public final KindedHolder holder;
    public final String decoderName;

    public DecoderInitializedTask(KindedHolder holder, String decoderName) {
        this.holder = holder;
        this.decoderName = decoderName;
    }

    public DecoderInitializedTask(KindedHolder holder, String decoderName, Object unused) {
        this(holder, decoderName);
    }

    @Override
    public void run() {
        ((VideoEventListener) holder.payload).onDecoderInitialized(decoderName);
    }
}
