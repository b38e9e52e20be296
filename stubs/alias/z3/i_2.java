// Alias of androidx.datastore.core.DataStore (minified name z3.i_2).
package z3;

import link.Alias;
import link.Real;

@Alias("androidx.datastore.core.DataStore")
public interface i_2<T> extends androidx.datastore.core.DataStore<T> {
    @Real("getData")
    qk.g_2<T> d();

    @Real("updateData")
    Object a(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation);
}
