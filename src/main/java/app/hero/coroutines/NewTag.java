/*
 * Wraps one long that is compared by value. DEFAULT packs two 32-bit halves, with the low half
 * masked to 32 bits and the high half shifted left 32; with both halves zero it is 0.
 */
package app.hero.coroutines;

public final class NewTag {
    public static final int defaultTag;
    public static final long DEFAULT;
    public final long packedValue;

    static {
        defaultTag = 0;
        // Two zero halves packed into one long
        long half = 0;
        DEFAULT = half & 0xffffffffL | half << 32;
    }

    public NewTag(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isTag = obj instanceof NewTag;
        boolean result = false;
        if (isTag) {
            long otherValue = ((NewTag) obj).packedValue;
            if (this.packedValue == otherValue) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        long value = this.packedValue;
        // Folds the high 32 bits into the low ones; for example, 0x0000000100000002 hashes to 3.
        return (int) (value ^ value >>> 32);
    }

    @Override
    public final String toString() {
        return "NewTag(packedValue=" + this.packedValue + ")";
    }
}
