// Alias of kotlin.coroutines.Continuation (invented name kotlincoroutines.Continuation).
package kotlincoroutines;

import link.Alias;

@Alias("kotlin.coroutines.Continuation")
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
