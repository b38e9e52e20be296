// Alias of the delegate's produceFile lambda (minified name b4.b_2), typed as kotlin.jvm.functions.Function0.
package b4;

import link.Adapter;
import link.Alias;

@Alias("kotlin.jvm.functions.Function0")
public class b_2 implements kotlin.jvm.functions.Function0 {
    /** { applicationContext.preferencesDataStoreFile(delegate's name) }. */
    @Adapter("adapters.DataStoreAdapters#produceFile")
    public b_2(android.content.Context applicationContext, c_2 delegate) {
    }

    @Override
    public Object invoke() {
        throw null;
    }
}
