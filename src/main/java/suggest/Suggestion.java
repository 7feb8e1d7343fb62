package suggest;

/** An item for each of the suggestions. */

public class Suggestion implements Comparable {
	public String lowerTitle = "";
	public int type;
	public String title = "";

	/**
	 * A prefix test, not an ordering: 0 when the title starts with the argument ignoring case,
	 * else -1.
	 */
	@Override
	public int compareTo(Object p1) {
		p1 = ((String) p1).toLowerCase();
		return lowerTitle.startsWith((String) p1) ? 0 : -1;
	}

	@Override
	public String toString() {
		return title;
	}

	public Suggestion(int type, String title) {
		this.title = title;
		this.type = type;
		lowerTitle = title.toLowerCase();
	}
}
