// Alias of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (minified name b4.c_2).
package b4;

import link.Adapter;
import link.Alias;

@Alias("androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate")
public final class c_2 {
    /** lock (private in the real delegate). */
    @Adapter("adapters.DataStoreAdapters#delegateLock")
    public final Object d = null;

    /** INSTANCE (private in the real delegate). */
    @Adapter(value = "adapters.DataStoreAdapters#delegateInstance", set = "adapters.DataStoreAdapters#setDelegateInstance")
    public c4.b_2 e;

    /** PreferenceDataStoreSingletonDelegate(name, corruptionHandler = null, produceMigrations, scope). */
    @Adapter("adapters.DataStoreAdapters#newDelegate")
    public c_2(String name, kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
    }
}
