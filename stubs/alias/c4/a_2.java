// Alias of androidx.datastore.preferences.core.MutablePreferences (minified name c4.a_2).
package c4;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.datastore.preferences.core.MutablePreferences")
public final class a_2 {
    /** MutablePreferences(map = empty, startFrozen, mask): the empty preferences. */
    @Adapter("adapters.DataStoreAdapters#emptyPreferences")
    public a_2(boolean startFrozen, int mask) {
    }

    @Real("set")
    public <T> void d(d_2.a_2<T> key, T value) {
        throw null;
    }
}
