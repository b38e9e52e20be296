// Alias of androidx.compose.runtime.saveable.RememberSaveableKt (minified name b5.f_2).
package b5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.saveable.RememberSaveableKt")
public final class f_2 {
    private f_2() {
    }

    /** rememberSaveable(inputs, saver, key, init) with the defaults mask resolved from the null arguments. */
    @Adapter("adapters.Saveables#rememberSaveable")
    public static Object j(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed) {
        throw null;
    }

    /** rememberSaveable(inputs, stateSaver, init) for a MutableState, the key defaulted. */
    @Adapter("adapters.Saveables#rememberSaveableState")
    public static app.frameclock.v1_2 k(Object[] inputs, Saver stateSaver, Function0 init, Composer composer, int changed) {
        throw null;
    }
}
