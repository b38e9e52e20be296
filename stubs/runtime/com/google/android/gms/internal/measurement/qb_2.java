// Stand-in for Play services measurement's flag accessor (not served; the code names it qb_2): no flag source is
// served, so the flag reads as zero.
package com.google.android.gms.internal.measurement;

public final class qb_2 {
    public static final qb_2 b = new qb_2();

    private final Flags flags = new Flags();

    /** The current flag values. */
    public Flags b() {
        return flags;
    }

    /** Flag values, one accessor per flag the code reads. */
    public static final class Flags {
        public long d() {
            return 0L;
        }
    }
}
