package random;

import java.util.Random;

/**
 * Uses the {@link Random} held in {@code implStorage}.
 */
public final class ThreadLocalRandomImpl extends AbstractRandom {
    public final Storage implStorage = new Storage();

    @Override
    public final Random getImpl() {
        // Throws ClassCastException if implStorage ever holds something other than a Random.
        return (Random) implStorage.get();
    }
}
