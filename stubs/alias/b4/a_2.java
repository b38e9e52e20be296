// Holder of preferencesDataStore's default produceMigrations lambda (minified b4.a_2.b); not a type.
package b4;

import link.Adapter;

public final class a_2 {
    private a_2() {
    }

    /** { emptyList() }: no migrations. */
    @Adapter("adapters.DataStoreAdapters#noMigrations")
    public static kotlin.jvm.functions.Function1 b;
}
