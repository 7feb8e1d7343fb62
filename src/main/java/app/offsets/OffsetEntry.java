/*
 * A serializable holder for one integer offset, mutable through its public field.
 */
package app.offsets;

import java.io.Serializable;

public class OffsetEntry implements Serializable {
    public int offset = 0;
    public OffsetEntry(int offset) {
        this.offset = offset;
    }
}
