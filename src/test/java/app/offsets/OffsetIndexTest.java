/*
 * Checks how OffsetIndex finds the page that holds an offset and what clone copies. Entries are
 * appended straight to the public list. A new index already holds one entry, so added offsets
 * start at position 1.
 */
package app.offsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class OffsetIndexTest {
    private static OffsetIndex pagesAt(int... offsets) {
        OffsetIndex index = new OffsetIndex();
        for (int offset : offsets) index.entries.add(new OffsetEntry(offset));
        return index;
    }

    @Test
    public void findsThePageHoldingAnOffset() {
        OffsetIndex index = pagesAt(100, 200);
        // indexFor returns the last position whose start is at or below the offset: 50 maps to 0,
        // 100 and 150 to 1, and 250 to 2. offsetAt past the last entry returns -1.
        assertEquals(0, index.indexFor(50));
        assertEquals(1, index.indexFor(100));
        assertEquals(1, index.indexFor(150));
        assertEquals(2, index.indexFor(250));
        assertEquals(200, index.offsetAt(2));
        assertEquals(-1, index.offsetAt(3));
    }

    @Test
    public void cloneCopiesTheListButSharesEntries() {
        OffsetIndex index = pagesAt(100);
        // The clone gets its own list, so adding to it leaves the original at two entries, but
        // both lists hold the same entry objects.
        OffsetIndex copy = (OffsetIndex) index.clone();
        copy.entries.add(new OffsetEntry(300));
        assertEquals(2, index.entries.size());
        assertNotSame(index.entries, copy.entries);
        assertSame(index.entries.get(1), copy.entries.get(1));
    }
}
