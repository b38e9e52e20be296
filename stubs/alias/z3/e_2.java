// Alias of the DataMigrationInitializer.getInitializer(migrations) lambda (minified name z3.e_2), typed as kotlin.jvm.functions.Function2.
package z3;

import java.util.List;

import link.Adapter;
import link.Alias;

@Alias("kotlin.jvm.functions.Function2")
public class e_2 implements kotlin.jvm.functions.Function2 {
    /** new getInitializer$1(migrations, null): DataMigrationInitializer.Companion.getInitializer(migrations). */
    @Adapter("adapters.DataStoreAdapters#migrationInitializer")
    public e_2(List migrations, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        throw null;
    }
}
