/*
 * Tests for Session's Parcelable round trip and its equality. Writing a session with isCurrent
 * true and reading it back gives one equal to the same name and count with isCurrent false, so the
 * flag is not carried through a parcel. Equality covers name, count and isCurrent, the default
 * constructor equals an empty name with count -1, and a null name still gives a stable hash.
 */
package com.ixrolix.browser.browser.sessions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    @Test
    public void parcelKeepsNameAndTabCountButNotCurrent() {
        Parcel parcel = Parcel.obtain();
        new Session("work", 3, true).writeToParcel(parcel, 0);
        // The read position must be reset to 0 before reading back what was just written.
        parcel.setDataPosition(0);
        Session back = Session.CREATOR.createFromParcel(parcel);
        assertEquals(new Session("work", 3, false), back);
        assertFalse(back.isCurrent);
    }

    @Test
    public void equalityComparesAllFieldsAndToleratesNullName() {
        // The default constructor must match an empty name, a count of -1 and isCurrent false.
        assertEquals(new Session("", -1, false), new Session());
        assertNotEquals(new Session("a", 1, true), new Session("a", 1, false));
        // Equal sessions with a null name must give the same hash rather than throwing.
        assertEquals(new Session(null, 2, false).hashCode(), new Session(null, 2, false).hashCode());
    }
}
