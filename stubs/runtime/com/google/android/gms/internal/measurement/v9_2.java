// Stand-in for Play services measurement's flag accessor (not served; the code names it v9_2): no flag source is
// served, so each flag reads as zero.
package com.google.android.gms.internal.measurement;

public final class v9_2 {
    public static final v9_2 b = new v9_2();

    private final Flags flags = new Flags();

    /** The current flag values. */
    public Flags b() {
        return flags;
    }

    /** Flag values, one accessor per flag the code reads. */
    public static final class Flags {
        public long C() {
            return 0L;
        }

        public long J() {
            return 0L;
        }
    }
}
