// Alias of kotlinx.coroutines.flow.Flow (invented name qk.Flow).
package qk;

import link.Alias;

@Alias("kotlinx.coroutines.flow.Flow")
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
