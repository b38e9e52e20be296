/*
 * Supplies a new ReentrantReadWriteLock on each invoke of the shared INSTANCE, so two calls yield
 * two independent locks.
 */
package app.live.room;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LockFactory extends Lambda implements Function0 {
    public static final LockFactory INSTANCE = new LockFactory();

    public LockFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ReentrantReadWriteLock();
    }
}
