// Alias of kotlinx.coroutines.flow.Flow (invented name flow.Flow).
package flow;

import link.Alias;

@Alias("kotlinx.coroutines.flow.Flow")
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
