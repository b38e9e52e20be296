// Alias of androidx.compose.runtime.saveable.RememberSaveableKt (invented name saveable.SaveableHelpers).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.saveable.RememberSaveableKt")
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /** rememberSaveable(inputs, saver, key, init) with the defaults mask resolved from the null arguments. */
    @Adapter("adapters.Saveables#rememberSaveable")
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed) {
        throw null;
    }
}
