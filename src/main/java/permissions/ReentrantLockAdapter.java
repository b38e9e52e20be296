/*
 * Forwards lock and unlock to the wrapped Lock; the int constructor ignores its argument and wraps
 * a new ReentrantLock.
 */
package permissions;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * {@link Lockable} backed by a {@link Lock}.
 */
public class ReentrantLockAdapter implements Lockable {
    public final Lock lock;

    public ReentrantLockAdapter(int i) {
        this(new ReentrantLock());
    }

    @Override
    public final void unlock() {
        lock.unlock();
    }

    @Override
    public void lock() {
        lock.lock();
    }

    public ReentrantLockAdapter(Lock lock) {
        this.lock = lock;
    }
}
