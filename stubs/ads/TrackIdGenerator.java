// Stand-in for the track id generator of the Mobile Ads SDK's media player, which is not served: ids 1, 2, 3...
package ads;

public final class TrackIdGenerator {
    private int trackId;

    public void generateNewId() {
        trackId++;
    }

    public int getTrackId() {
        // Gives 0 before the first generateNewId here; the SDK's generator throws
        // IllegalStateException instead.
        return trackId;
    }

    public String getFormatId() {
        return String.valueOf(trackId);
    }
}
