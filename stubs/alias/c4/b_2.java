// Alias of androidx.datastore.preferences.core.PreferenceDataStore (minified name c4.b_2).
package c4;

import link.Alias;

@Alias("androidx.datastore.preferences.core.PreferenceDataStore")
public final class b_2 implements z3.i_2<d_2> {
    /**
     * The delegate is ignored here, while PreferenceDataStore keeps it and forwards calls to it.
     */
    public b_2(androidx.datastore.core.DataStore delegate) {
    }

    @Override
    public qk.g_2<d_2> d() {
        throw null;
    }

    @Override
    public Object a(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        throw null;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<d_2> getData() {
        throw null;
    }

    @Override
    public Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        throw null;
    }
}
