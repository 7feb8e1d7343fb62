/*
 * Holds the bookmark value types, and the outer class has no instances. Entry is immutable, so an
 * edit replaces the whole entry, and Folder.ROOT is the shared top-level folder that new bookmarks
 * go into.
 */
package bookmark;

/** The bookmarks' types: a saved page and the folder it sits in. */
public final class Bookmark {
    private Bookmark() {
    }

    /** A saved page, at a position in its folder. */
    public static final class Entry {
        public final String url;
        public final String title;
        /**
         * Place in the bookmark list; BrowserActivity sets it to the list's size when adding a
         * bookmark.
         */
        public final int position;
        public final Folder folder;

        public Entry(String url, String title, int position, Folder folder) {
            this.url = url;
            this.title = title;
            this.position = position;
            this.folder = folder;
        }
    }

    /** A folder, named by its slash-joined path; the empty path is the top level. */
    public static final class Folder {
        public static final Folder ROOT = new Folder("");
        public final String path;

        public Folder(String path) {
            this.path = path;
        }
    }
}
