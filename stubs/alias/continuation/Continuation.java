// Alias of kotlin.coroutines.Continuation (invented name continuation.Continuation).
package continuation;

import link.Alias;

@Alias("kotlin.coroutines.Continuation")
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
