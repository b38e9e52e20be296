// Alias of androidx.datastore.core.DataStoreImpl (minified name z3.q_2).
package z3;

import java.util.List;

import link.Alias;

@Alias("androidx.datastore.core.DataStoreImpl")
public class q_2<T> implements androidx.datastore.core.DataStore<T> {
    public q_2(androidx.datastore.core.Storage<T> storage, List initTasksList,
            androidx.datastore.core.CorruptionHandler<T> corruptionHandler, kotlinx.coroutines.CoroutineScope scope) {
    }

    @Override
    public kotlinx.coroutines.flow.Flow<T> getData() {
        // Throws NullPointerException, unlike DataStoreImpl, whose getData returns a Flow.
        throw null;
    }

    @Override
    public Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        throw null;
    }
}
