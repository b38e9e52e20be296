// Alias of kotlin.coroutines.Continuation (invented name continuations.Continuation).
package continuations;

import link.Alias;

@Alias("kotlin.coroutines.Continuation")
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
