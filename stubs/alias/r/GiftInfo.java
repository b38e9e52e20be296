// Holder (invented name r.GiftInfo) of R8's enum-unboxing helpers for an enum passed as an int (ordinal + 1, 0 for null); no real class.
package r;

import link.Adapter;

public final class GiftInfo {
    private GiftInfo() {
    }

    /** The ordinal of an unboxed enum value. */
    @Adapter("adapters.EnumUnboxing#ordinal")
    public static int ordinal(int value) {
        throw null;
    }

    /** The unboxed values of an enum with the given number of constants. */
    @Adapter("adapters.EnumUnboxing#values")
    public static int[] values(int count) {
        throw null;
    }
}
