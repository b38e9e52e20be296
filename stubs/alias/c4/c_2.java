// Alias of androidx.datastore.core.Storage (minified name c4.c_2): the preferences file storage built from the file producer.
package c4;

import link.Adapter;
import link.Alias;

@Alias("androidx.datastore.core.Storage")
public class c_2 implements androidx.datastore.core.Storage {
    /** The OkioStorage PreferenceDataStoreFactory.create builds for the produced file. */
    @Adapter("adapters.DataStoreAdapters#preferencesStorage")
    public c_2(kotlin.jvm.functions.Function0 produceFile) {
    }

    @Override
    public androidx.datastore.core.StorageConnection createConnection() {
        throw null;
    }
}
