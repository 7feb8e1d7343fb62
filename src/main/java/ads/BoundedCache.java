package ads;

import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

/** Insertion-ordered cache that evicts its eldest entry once it exceeds the configured size. */

public final class BoundedCache extends LinkedHashMap<String, Pair<Long, String>> {
	public final SignalCacheConfig config;

	public BoundedCache(SignalCacheConfig config) {
		this.config = config;
	}

	/**
	 * Checked after each put; with maxSize 3, adding a fourth key evicts the oldest.
	 */
	@Override
	public final boolean removeEldestEntry(Map.Entry<String, Pair<Long, String>> eldest) {
		return size() > config.maxSize;
	}
}
