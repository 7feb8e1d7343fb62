/*
 * Maps a slash-joined path to a bookmark folder. The path must not be null, since isEmpty is
 * called on it.
 */
package util;

import bookmark.Bookmark;

public final class BookmarkFolders {
    private BookmarkFolders() {
    }

    /** The folder at a slash-joined path such as "a/b"; an empty path is the top level. */
    public static Bookmark.Folder asFolder(String path) {
        return path.isEmpty() ? Bookmark.Folder.ROOT : new Bookmark.Folder(path);
    }
}
