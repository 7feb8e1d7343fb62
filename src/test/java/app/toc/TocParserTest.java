/*
 * Checks that TocParser.collectEntries turns a Netscape-style bookmark list into a flat list of
 * entries in document order. Each entry records the path of the H3 folders that enclose it, joined
 * with "/".
 */
package app.toc;

import static org.junit.Assert.assertEquals;

import bookmark.Bookmark;

import java.util.List;

import org.jsoup.Jsoup;
import org.junit.Test;

public class TocParserTest {
    @Test
    public void flattensFoldersIntoSlashJoinedPaths() {
        // The list holds a top-level link, a "News" folder with a "Tech" subfolder, and an HR
        // separator. The separator must not yield an entry, so three entries are expected.
        String html = "<DL><p>"
                + "<DT><A HREF=\"https://top.example/\">Top</A>"
                + "<DT><H3>News</H3><DL><p>"
                + "<DT><A HREF=\"https://news.example/\">Daily</A>"
                + "<DT><H3>Tech</H3><DL><p><DT><A HREF=\"https://tech.example/\">Gadgets</A></DL><p>"
                + "</DL><p>"
                + "<DT><HR>"
                + "</DL>";
        // Jsoup puts the fragment inside body, so child(0) is the outer DL. The empty string is
        // the folder path for links at the root.
        List<Bookmark.Entry> entries = new TocParser().collectEntries(Jsoup.parse(html).body().child(0), "");
        assertEquals(3, entries.size());
        assertEntry(entries.get(0), "https://top.example/", "Top", "");
        assertEntry(entries.get(1), "https://news.example/", "Daily", "News");
        // The folder names are joined from the outside in: the link in Tech inside News gets
        // "News/Tech".
        assertEntry(entries.get(2), "https://tech.example/", "Gadgets", "News/Tech");
    }

    private static void assertEntry(Bookmark.Entry entry, String url, String title, String folder) {
        assertEquals(url, entry.url);
        assertEquals(title, entry.title);
        assertEquals(folder, entry.folder.path);
    }
}
