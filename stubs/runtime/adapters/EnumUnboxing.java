// Adapters for R8's enum unboxing: an enum value travels as its ordinal + 1, and 0 stands for null.
package adapters;

public final class EnumUnboxing {
    private EnumUnboxing() {
    }

    /** The ordinal of an unboxed value (value - 1). */
    public static int ordinal(int value) {
        return value - 1;
    }

    /** The unboxed values 1..count, in declaration order. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
