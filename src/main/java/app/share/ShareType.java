/*
 * Wraps one long that packs two ints, with constants for the known share kinds. Equality compares
 * the raw long, and the hash folds its two halves.
 */
package app.share;

public final class ShareType {
    public final long packedValue;

    public static final int NONE = 0;
    // Each value packs two ints as (high << 32) | low.
    public static final long PRIVATE_SHARE = (long) 3 << 32;
    /**
     * High half 3 and low half 1, which gives 12884901889; PRIVATE_SHARE is 12884901888.
     */
    public static final long PUBLIC_SHARE = (long) 3 << 32 | 1;
    public static final long GROUP_SHARE = (long) 5 << 32;

    public ShareType(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares raw packed values without creating ShareType objects.
     */
    public static final boolean equalsImpl(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ShareType)) {
            return false;
        } else {
            return this.packedValue == ((ShareType) obj).packedValue;
        }
    }

    @Override
    public final int hashCode() {
        // XOR of low and high halves. For example, PUBLIC_SHARE hashes to 1 ^ 3 = 2 and
        // PRIVATE_SHARE to 0 ^ 3 = 3.
        return (int) this.packedValue ^ (int) (this.packedValue >>> 32);
    }

    @Override
    public final String toString() {
        long value = this.packedValue;
        // Prints the raw long rather than its two halves.
        return "ShareType(packedValue=" + value + ")";
    }
}
