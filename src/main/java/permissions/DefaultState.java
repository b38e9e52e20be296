/*
 * Lazy value whose recursion result is built from initial, an empty list set after the superclass
 * constructor runs.
 */
package permissions;

import collections.EmptyList;

import functions.Function0;

/**
 * Lazy value that yields an empty list when its computation recurses.
 */
public final class DefaultState extends LockBasedStorageManager.LockBasedLazyValue<Object> {

    public final Object initial;

    public DefaultState(LockBasedStorageManager storageManager, Function0 getInitialState) {
        super(storageManager, getInitialState);
        initial = EmptyList.INSTANCE;
    }

    /**
     * Ignores condition and always reports initial with false, so every recursion yields the same
     * empty list.
     */
    @Override
    public final LockBasedStorageManager.RecursionDetectedResult<Object> newState(boolean condition) {
        return new LockBasedStorageManager.RecursionDetectedResult<>(initial, false);
    }
}
