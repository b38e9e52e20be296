// Alias of kotlinx.coroutines.flow.Flow (minified name qk.g_2).
package qk;

import link.Alias;

@Alias("kotlinx.coroutines.flow.Flow")
public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T>, Flow<T> {
}
