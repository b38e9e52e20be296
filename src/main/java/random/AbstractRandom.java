package random;

import java.util.Random;

public abstract class AbstractRandom extends Random2 {
    public abstract Random getImpl();

    /**
     * Java masks int shift counts to five bits, so for bitCount 0 the shift by 32 moves nothing;
     * the mask from -bitCount >> 31 forces that case to zero.
     */
    @Override
    public final int nextBits(int bitCount) {
        // Upper bitCount bits of a random int; zero when bitCount is 0
        return -bitCount >> 31 & getImpl().nextInt() >>> 32 - bitCount;
    }

    @Override
    public final int nextInt2() {
        return getImpl().nextInt();
    }

    /**
     * Follows Random.nextInt(int), which throws for a bound of zero or less.
     */
    public final int nextIntBounded(int from) {
        return getImpl().nextInt(from);
    }
}
