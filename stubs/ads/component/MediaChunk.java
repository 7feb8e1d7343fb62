// Stand-in for a media chunk of the ad SDK's player (not served). Only the type is used.
package ads.component;

public final class MediaChunk {
}
