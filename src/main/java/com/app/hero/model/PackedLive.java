/*
 * Wraps one long that holds an int in its upper 32 bits and flag bits in its lower 32, built by
 * Companion.pack and read by getHigh and hasFlag.
 */
package com.app.hero.model;

import app.hero.lifecycle.Flag;

public final class PackedLive implements HighBitsSource {
    static {
        new Companion();
    }

    public final long packedValue;

    public static final class Companion {
        // Puts high into the upper 32 bits and the flags into the lower 32 bits.
        public static long pack(int high, boolean flag, int mask) {
            // Mask value 2 sets the first slot to 1 and mask value 4 forces the second off
            // whatever flag is, so pack(7, true, 4) passes {0, 0} and pack(7, true, 0) passes {0,
            // 2}.
            int first = (mask & 2) != 0 ? 1 : 0;
            boolean second = (mask & 4) != 0 ? false : flag;
            return (long) high << 32 | Flag.combineFlags(new int[]{first, !second ? 0 : 2}, 0);
        }
    }

    public PackedLive(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean hasFlag(long packed) {
        // A value of zero counts as invalid and reports no flag; otherwise only the lower 32 bits
        // are checked.
        return isValid(packed) && Flag.matchesFlags((int) (packed & 0xffffffffL), true, new int[]{2});
    }

    public static final boolean isValid(long packed) {
        return 0L != packed;
    }

    public boolean equals(Object other) {
        if (other instanceof PackedLive) {
            return this.packedValue == ((PackedLive) other).packedValue;
        }
        return false;
    }

    @Override // com.app.hero.model.HighBitsSource
    public int getHigh() {
        // The shift is signed, so a negative high comes back negative: a value packed with high -1
        // returns -1 here.
        return (int) (this.packedValue >> 32);
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public String toString() {
        return "Live(packedValue=" + this.packedValue + ')';
    }
}
