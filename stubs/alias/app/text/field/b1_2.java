// Alias of androidx.compose.foundation.text.KeyboardActions (minified name app.text.field.b1_2).
package app.text.field;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.text.KeyboardActions")
public final class b1_2 {
    /** KeyboardActions(onDone, onGo, onSearch) with the defaults mask of all six actions (bit 4 is onSearch). */
    @Adapter("adapters.TextInputs#keyboardActions")
    public b1_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo,
            kotlin.jvm.functions.Function1 onSearch, int mask) {
        throw null;
    }
}
