package app.toc;

import bookmark.Bookmark;

import java.util.ArrayList;
import java.util.List;

import la.i_2;

import nb.h_2;

import s9.g_2;
import s9.m_2;

import u.c_2;

import util.BookmarkFolders;

/**
 * Flattens a DT/H3/A tree into entries. An empty prefix means top level, and nested folders get
 * slash-joined paths such as "a/b".
 */
public final class TocParser {
  public final List<Bookmark.Entry> collectEntries(h_2 element, String prefix) {
    List<h_2> children = element.K();
    ArrayList<h_2> arrayList = new ArrayList<>();
    for (Object obj : children) {
      h_2 child = (h_2) obj;
      b3.a_2.h(child, "it");
      if (i_2.p(child.k.a, "DT", true)) {
        arrayList.add(child);
      }
    }
    ArrayList arrayList2 = new ArrayList();
    for (h_2 item : arrayList) {
      h_2 immediateChild = item.I(0);
      b3.a_2.h(immediateChild, "immediateChild");
      List entries;
      // An H3 heads a folder. Its entries come from recursing into the next element under the
      // joined path.
      if (i_2.p(immediateChild.k.a, "H3", true)) {
        h_2 next = immediateChild.X();
        String title = immediateChild.d0();
        // Nested folders are addressed by their slash-separated path
        if (!(prefix.length() == 0)) {
          title = prefix + '/' + title;
        }
        entries = collectEntries(next, title);
      } else if (i_2.p(immediateChild.k.a, "A", true)) {
        entries = c_2.g(new Bookmark.Entry(immediateChild.c("HREF"), immediateChild.d0(), 0, BookmarkFolders.asFolder(prefix)));
      } else {
        // Any other tag contributes no entries.
        entries = m_2.i;
      }
      g_2.r(arrayList2, entries);
    }
    return arrayList2;
  }
}
