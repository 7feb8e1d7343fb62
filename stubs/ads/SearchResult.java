// Stand-in for the timestamp search result of the Mobile Ads SDK's media player, which is not served.
package ads;

public final class SearchResult {
    public static final int TARGET_FOUND = 0;
    public static final int OVERESTIMATED = -1;
    public static final int UNDERESTIMATED = -2;
    public static final int NO_TIMESTAMP = -3;
    public static final SearchResult NO_TIMESTAMP_IN_RANGE = new SearchResult(NO_TIMESTAMP, -9223372036854775807L, -1);

    public final int type;
    public final long timestamp;
    public final long position;

    private SearchResult(int type, long timestamp, long position) {
        this.type = type;
        this.timestamp = timestamp;
        this.position = position;
    }

    /** The target lies before this window, whose first timestamp is timestamp. */
    public static SearchResult overestimatedResult(long timestamp, long position) {
        return new SearchResult(OVERESTIMATED, timestamp, position);
    }

    /** The target lies after position, the end of the last pack searched. */
    public static SearchResult underestimatedResult(long timestamp, long position) {
        return new SearchResult(UNDERESTIMATED, timestamp, position);
    }

    public static SearchResult targetFoundResult(long position) {
        return new SearchResult(TARGET_FOUND, -9223372036854775807L, position);
    }
}
