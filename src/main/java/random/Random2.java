package random;

import java.io.Serializable;

import platform.PlatformImplementations;
import results.ResultKt;
import sdk.SdkInfo;
import threadlocal.PlatformThreadLocalRandom;

/**
 * Base class for random number generators.
 */
public abstract class Random2 {
    public static final Default Default = new Default(0);
    public static final AbstractRandom defaultImpl;

    static {
        PlatformImplementations.INSTANCE.getClass();
        Integer sdkVersion = SdkInfo.Holder.sdkVersion;
        // SDK 34 and up, or an unknown SDK version, gets PlatformThreadLocalRandom; older versions
        // get ThreadLocalRandomImpl.
        defaultImpl = sdkVersion == null || sdkVersion.intValue() >= 34 ? new PlatformThreadLocalRandom() : new ThreadLocalRandomImpl();
    }

    /**
     * Returns an int with at most the given number of {@code bitCount} random bits.
     *
     * The parameter {@code bitCount} must be in the range 0..32.
     * If {@code bitCount} is 32, the entire range of int values can be returned.
     * If {@code bitCount} is 0, zero is returned.
     */
    public abstract int nextBits(int bitCount);

    /**
     * Returns a random int.
     */
    public abstract int nextInt2();

    /**
     * Returns a random int uniformly distributed between {@code from} (included) and {@code until} (excluded).
     *
     * @throws IllegalArgumentException if {@code until} is less than or equal to {@code from}.
     */
    public int nextInt2(int from, int until) {
        // Also rejects from == until, an empty range, and any NaN-free equal bounds.
        if (!(until > from)) {
            String message = ResultKt.boundsErrorMessage(from, until);
            throw new IllegalArgumentException(message.toString());
        }
        int n = until - from;
        // A span of exactly 2^31 wraps to MIN_VALUE but is still a power of two, so it goes to the
        // bit path below: nextBits(31) gives 0..2^31-1 and from + rnd lands in range.
        if (n <= 0 && n != Integer.MIN_VALUE) {
            // The range doesn't fit in an int: draw until a value falls inside it
            int v;
            do {
                v = nextInt2();
            } while (!(from <= v && v < until));
            return v;
        }
        int rnd;
        // (-n & n) == n holds only for powers of two. For n = 8, 31 - numberOfLeadingZeros(8) = 3
        // bits gives 0..7 with no bias.
        if ((-n & n) == n) {
            rnd = nextBits(31 - Integer.numberOfLeadingZeros(n));
        } else {
            int bits;
            // Rejection sampling: when bits falls in the last, partial block of n values, n - 1 +
            // (bits - rnd) overflows negative and the draw is retried, so no remainder is favored.
            do {
                // Dropping the sign bit keeps bits in 0..2^31-1.
                bits = nextInt2() >>> 1;
                rnd = bits % n;
            } while (n - 1 + (bits - rnd) < 0);
        }
        // rnd is below n, so the result is below until.
        return from + rnd;
    }

    /**
     * Holds no state: every call forwards to defaultImpl, so all instances share one source.
     */
    public static final class Default extends Random2 implements Serializable {
        /**
         * The int argument is ignored.
         */
        public Default(int i) {}

        @Override
        public final int nextBits(int bitCount) {
            return Random2.defaultImpl.nextBits(bitCount);
        }

        @Override
        public final int nextInt2() {
            return Random2.defaultImpl.nextInt2();
        }

        @Override
        public final int nextInt2(int from, int until) {
            return Random2.defaultImpl.nextInt2(from, until);
        }

        public final boolean nextBoolean2() {
            return Random2.defaultImpl.getImpl().nextBoolean();
        }

        public final double nextDouble2(double from, double until) {
            AbstractRandom impl = Random2.defaultImpl;
            // A NaN bound fails this comparison too, so it is rejected here.
            if (!(until > from)) {
                String message = ResultKt.boundsErrorMessage(from, until);
                throw new IllegalArgumentException(message.toString());
            }
            double size = until - from;
            double result;
            if (Double.isInfinite(size) && !Double.isInfinite(from) && !Double.isNaN(from)
                    && !Double.isInfinite(until) && !Double.isNaN(until)) {
                // The span overflows a double, so scale both halves separately
                double nextDouble = impl.getImpl().nextDouble();
                double half = (until / 2 - from / 2) * nextDouble;
                result = from + half + half;
            } else {
                result = from + impl.getImpl().nextDouble() * size;
            }
            // Rounding in the multiply and add can reach until even though nextDouble is below 1;
            // such a result is clamped to the largest double below until.
            return result >= until ? Math.nextAfter(until, Double.NEGATIVE_INFINITY) : result;
        }

        public final float nextFloat2() {
            return Random2.defaultImpl.getImpl().nextFloat();
        }

        public final int nextIntBounded(int from) {
            return Random2.defaultImpl.nextIntBounded(from);
        }
    }
}
