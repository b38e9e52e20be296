// Alias of the Preferences edit() transform lambda (minified name c4.e_2), typed as kotlin.jvm.functions.Function2.
package c4;

import link.Adapter;
import link.Alias;

@Alias("kotlin.jvm.functions.Function2")
public class e_2 implements kotlin.jvm.functions.Function2 {
    /** new edit$2(transform, null): updateData's transform that applies transform to a mutable copy. */
    @Adapter("adapters.DataStoreAdapters#editTransform")
    public e_2(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        throw null;
    }
}
