// Stand-in for the player's playback event listener of the Mobile Ads SDK, which is not served: it gets the same events.
package ads;

public interface PlaybackListener extends VideoEventListener {
}
