/*
 * Parcelable identifier made of a name and a version; equality, hashing, toString and the parcel
 * all use the resolved version from getVersion rather than the raw fields.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import l1.c_2;

import pb.l_2;

import qb.a_2;

public final class VersionedId extends a_2 {
    public final String name;
    @Deprecated public final int deprecatedVersion;
    public final long version;
    public VersionedId(int deprecatedVersion, long version, String name) {
        this.name = name;
        this.deprecatedVersion = deprecatedVersion;
        this.version = version;
    }
    @Override
    public final boolean equals(Object object) {
        if (object instanceof VersionedId) {
            VersionedId other = (VersionedId) object;
            // Names match when they are equal or both null; deprecatedVersion counts only through
            // getVersion.
            return (name != null && name.equals(other.name) || null == this.name && null == other.name)
             && this.getVersion() == other.getVersion();
        }
        return false;
    }
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{name, Long.valueOf(this.getVersion())});
    }
    public final long getVersion() {
        // A version of -1 falls back to deprecatedVersion: new VersionedId(5, -1, "x") resolves to
        // 5 and so equals new VersionedId("x", 5).
        return version == -1? deprecatedVersion : version;
    }
    @Override
    public final String toString() {
        l_2.a_2 stringHelper = new l_2.a_2(this);
        stringHelper.a(name, "name");
        stringHelper.a(this.getVersion(), "version");
        return stringHelper.toString();
    }
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field 3 carries the resolved version, so a reader sees the fallback value even when
        // version was -1.
        int start = c_2.W0(parcel, 20293);
        c_2.Q0(parcel, 1, name);
        c_2.N0(parcel, 2, deprecatedVersion);
        c_2.O0(parcel, 3, this.getVersion());
        c_2.Y0(parcel, start);
    }
    public VersionedId(String name, long version) {
        this.name = name;
        this.version = version;
        this.deprecatedVersion = -1;
    }
    public static final Parcelable.Creator<VersionedId> CREATOR = new CacheParams();
}
