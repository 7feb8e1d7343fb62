/*
 * Flattens a bookmark HTML tree into a list of entries by recursing through nested folders. Only
 * DT children are read. A DT starting with H3 names a folder, whose contents are taken from the
 * element right after the H3 and read under the extended path. A DT starting with A becomes one
 * entry in the current folder. Any other DT is skipped.
 */
package app.toc;

import bookmark.Bookmark;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jsoup.nodes.Element;

import util.BookmarkFolders;

public final class TocParser {
  public final List<Bookmark.Entry> collectEntries(Element element, String prefix) {
    List<Element> children = element.children();
    ArrayList<Element> terms = new ArrayList<>();
    for (Element child : children) {
      Intrinsics.checkNotNullExpressionValue(child, "it");
      // Tag names are compared case-insensitively, so "dt" and "DT" both match.
      if (StringsKt.equals(child.tagName(), "DT", true)) {
        terms.add(child);
      }
    }
    ArrayList result = new ArrayList();
    for (Element item : terms) {
      // Only the first element child decides the item's kind; a DT with no element children makes
      // child(0) throw.
      Element immediateChild = item.child(0);
      Intrinsics.checkNotNullExpressionValue(immediateChild, "immediateChild");
      List entries;
      if (StringsKt.equals(immediateChild.tagName(), "H3", true)) {
        Element next = immediateChild.nextElementSibling();
        String title = immediateChild.text();
        // Nested folders are addressed by their slash-separated path
        if (!(prefix.length() == 0)) {
          title = prefix + '/' + title;
        }
        // A folder "Bar" inside "Foo" is read with prefix "Foo/Bar", and its links are filed under
        // that path.
        entries = collectEntries(next, title);
      } else if (StringsKt.equals(immediateChild.tagName(), "A", true)) {
        // Each link carries its HREF, its text, a fixed 0 and the folder derived from the current
        // prefix, which is "" at the top level.
        entries = CollectionsKt.listOf(new Bookmark.Entry(immediateChild.attr("HREF"), immediateChild.text(), 0, BookmarkFolders.asFolder(prefix)));
      } else {
        entries = CollectionsKt.emptyList();
      }
      CollectionsKt.addAll(result, entries);
    }
    return result;
  }
}
