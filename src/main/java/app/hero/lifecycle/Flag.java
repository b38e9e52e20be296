package app.hero.lifecycle;

import java.util.Arrays;

public final class Flag {
    public final int value;

    public Flag(int i) {
        this.value = i;
    }

    /**
     * ORs every flag into value. An empty array returns value unchanged.
     */
    public static final int combineFlags(int[] flags, int value) {
        int[] copy = Arrays.copyOf(flags, flags.length);
        for (int flag : copy) {
            value |= flag;
        }
        return value;
    }

    // With z set, true only if every flag is set in i; without it, true if any flag is set in i.
    public static final boolean matchesFlags(int i, boolean z, int[] iArr) {
        for (int i2 : iArr) {
            if (z != ((i2 & i) != 0)) {
                return !z;
            }
        }
        // An empty array gives false in both modes. Example: with i = 6 and z set, {2, 4} gives
        // true and {1, 2} gives false.
        return !(iArr.length == 0) && z;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and the hash both depend only on value, which keeps them consistent.
        if (!(obj instanceof Flag) || this.value != ((Flag) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "Flag(value=" + this.value + ')';
    }
}
