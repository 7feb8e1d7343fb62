// Stand-in for the video player's event listener of the Mobile Ads SDK, which is not served.
package ads;

import android.view.Surface;

public interface VideoEventListener {
    void onDecoderInitialized(String decoderName);

    void onDroppedFrames(int count, long elapsedMs);

    void onVideoSizeChanged(int width, int height, int rotationDegrees, float pixelRatio);

    void onRenderedFirstFrame(Surface surface, long renderTimeMs);
}
