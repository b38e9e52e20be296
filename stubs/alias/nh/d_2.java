// Alias of kotlin.coroutines.Continuation (minified name nh.d_2).
package nh;

import link.Alias;

@Alias("kotlin.coroutines.Continuation")
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
