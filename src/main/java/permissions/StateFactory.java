/*
 * Declares how to create the LockBasedStorageManager holders used here: lazy values, caches,
 * memoized functions, DefaultState and CombinedValue, each built from the function or handlers
 * passed in.
 */
package permissions;

import functions.Function0;
import functions.Function1;

public interface StateFactory {
  LockBasedStorageManager.LockBasedLazyValue createStateHolder(Function0 initialState);

  LockBasedStorageManager.CacheWithNotNullValues createRegistry();

  LockBasedStorageManager.NullableLazyValue createHolder(Function0 initialState);

  /**
   * The returned DefaultState's recursion result is always an empty list.
   */
  DefaultState createInitializer(Function0 initialState);

  LockBasedStorageManager.MemoizedFunctionToNotNull createObserver(Function1 onChange);

  LockBasedStorageManager.MemoizedFunctionToNullable createListener(Function1 onValidate);

  CombinedValue createCombiner(
      ValueSource shared,
      ValueHandler onCancel
  );

  LockBasedStorageManager.CacheWithNullableValues createCache();
}
