package history;

/**
 * The store of visited pages, handed to the menu popup by the app components. The popup only keeps
 * it; no member is read.
 */
public final class HistoryStore {
}
