// Alias of kotlin.coroutines.Continuation (invented name coroutines.Continuation).
package coroutines;

import link.Alias;

@Alias("kotlin.coroutines.Continuation")
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
