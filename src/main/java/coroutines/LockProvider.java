/*
 * Creates a LockHandles.Handle for the given LockTarget.
 */
package coroutines;

import handles.LockHandles;
import locks.LockTarget;

public interface LockProvider {
    LockHandles.Handle createHandle(LockTarget lock);
}
