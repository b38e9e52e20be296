// Holder of an enum-unboxing outline (invented name enums.EnumOrdinals); no real class.
package enums;

import link.Adapter;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /** The ordinal of an enum value passed unboxed as ordinal + 1. */
    @Adapter("adapters.EnumUnboxing#ordinal")
    public static int ordinal(int value) {
        throw null;
    }
}
