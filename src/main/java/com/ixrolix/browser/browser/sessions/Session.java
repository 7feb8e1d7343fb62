/*
 * Holds a session's name, tab count and current flag, with value equality and Parcelable support.
 * A parcel carries only the name and then the tab count, and SessionCreator reads them back in
 * that order, so an unparceled copy always has isCurrent false.
 */
package com.ixrolix.browser.browser.sessions;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class Session implements Parcelable {
    public static final SessionCreator CREATOR = new SessionCreator();
    public String name;
    public int tabCount;
    public boolean isCurrent;

    public Session(String name, int tabCount, boolean isCurrent) {
        this.name = name;
        this.tabCount = tabCount;
        this.isCurrent = isCurrent;
    }

    // Bits of the mask select the defaults: 1 = name, 2 = tabCount, 4 = isCurrent
    public Session(String name, int tabCount, boolean isCurrent, int mask) {
        // Example: mask 7, as used by the no-argument constructor and by the creator, gives name
        // "", tabCount -1 and isCurrent false, whatever values were passed in.
        if ((mask & 1) != 0) {
            name = "";
        }
        tabCount = (mask & 2) != 0 ? -1 : tabCount;
        isCurrent = (mask & 4) != 0 ? false : isCurrent;

        this.name = name;
        this.tabCount = tabCount;
        this.isCurrent = isCurrent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        // Names are compared null-safely, so two sessions with null names and the same other
        // fields are equal.
        return Objects.equals(this.name, session.name) &&
                this.tabCount == session.tabCount &&
                this.isCurrent == session.isCurrent;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order as equals. Example: a null name hashes to 0, so
        // tabCount 3 with isCurrent true gives (0*31+3)*31+1 = 94.
        int result = (Objects.hashCode(this.name) * 31 + this.tabCount) * 31;
        return result + (this.isCurrent ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Session(name=");
        sb.append(this.name);
        sb.append(", tabCount=");
        sb.append(this.tabCount);
        sb.append(", isCurrent=");
        sb.append(this.isCurrent);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // isCurrent is not written, and createFromParcel must read these two values in this same
        // order.
        parcel.writeString(this.name);
        parcel.writeInt(this.tabCount);
    }
    public Session() {
        this(null, 0, false, 7);
    }
    public static final class SessionCreator implements Parcelable.Creator<Session> {
        public SessionCreator() {
        }

        @Override
        public final Session createFromParcel(Parcel parcel) {
            // Starts from the mask-7 defaults, then overwrites name and tabCount; a null name from
            // the parcel becomes "".
            Session session = new Session(null, 0, false, 7);
            String readString = parcel.readString();
            if (readString == null) {
                readString = "";
            }
            session.name = readString;
            session.tabCount = parcel.readInt();
            return session;
        }

        @Override
        public final Session[] newArray(int i) {
            return new Session[i];
        }
    }
}
