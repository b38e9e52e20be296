/*
 * Casts its argument to KeyWithComputation and returns what invoking its computation returns.
 */
package permissions;

import functions.Function1;

public final class ResultExtractor implements Function1 {

    @Override
    public final Object invoke(Object entry) {
        return ((LockBasedStorageManager.KeyWithComputation) entry).computation.invoke();
    }
}
