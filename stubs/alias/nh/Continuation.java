// Alias of kotlin.coroutines.Continuation (invented name nh.Continuation).
package nh;

import link.Alias;

@Alias("kotlin.coroutines.Continuation")
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
