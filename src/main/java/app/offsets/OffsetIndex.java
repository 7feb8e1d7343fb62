/*
 * An ordered list of offset entries, seeded with one entry at offset 0, answers two questions.
 * offsetAt maps a page number to its start offset. indexFor does the reverse through a binary
 * search that reads entries only through offsetAt. The search assumes offsets ascend with the page
 * index.
 */
package app.offsets;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class OffsetIndex implements Serializable, Iterable<OffsetEntry> {
    public ArrayList<OffsetEntry> entries;

    @Override
    public Object clone() {
        OffsetIndex that = new OffsetIndex();
        // ArrayList.clone copies the list but not its elements, so both indexes share the same
        // OffsetEntry objects.
        that.entries = (ArrayList<OffsetEntry>) entries.clone();
        return that;
    }

    public int offsetAt(int page) {
        // A page past the last entry yields -1 rather than throwing.
        if (page >= entries.size()) return -1;
        return entries.get(page).offset;
    }

    public OffsetIndex() {
        entries = new ArrayList<>();
        // Page 0 always starts at offset 0 for a freshly built index.
        entries.add(new OffsetEntry(0));
    }

    // Binary search for the entry whose range contains the given offset
    public int indexFor(int offset) {
        // With offsets [0, 10, 20], indexFor(15) tests m=1, moves L to 2, sees 15 < 20 and returns
        // 1.
        int L = 0;
        int R = entries.size() - 1;
        while (L < R) {
            int m = (L + R) / 2;
            if (offset < offsetAt(m)) R = m;
            else if (offset > offsetAt(m)) {
                L = m + 1;
                // The offset lies strictly between entry m and the next one, so m is the
                // containing entry.
                if (offset < offsetAt(L)) return m;
            }
            else return m;
        }
        // Reached when the search narrows to the last entry, for example indexFor(25) on [0, 10,
        // 20] gives 2.
        return entries.size() - 1;
    }

    @Override
    public Iterator<OffsetEntry> iterator() {
        return entries.iterator();
    }
}
