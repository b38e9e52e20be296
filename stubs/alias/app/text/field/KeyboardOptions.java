// Alias of androidx.compose.foundation.text.KeyboardOptions (invented name app.text.field.KeyboardOptions); the companion's Default is read as a static field.
package app.text.field;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.text.KeyboardOptions")
public final class KeyboardOptions {
    /** KeyboardOptions.Default. */
    @Adapter("adapters.ChatTextFields#keyboardOptionsDefault")
    public static final KeyboardOptions Default = null;

    private KeyboardOptions() {
    }

    /** KeyboardOptions(keyboardType, imeAction) with its defaults mask (capitalization and autocorrection defaulted). */
    @Adapter("adapters.ChatTextFields#keyboardOptions")
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        throw null;
    }

    /** The constructor with its defaults mask. */
    @link.Real("<init>(IZIIILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw null;
    }
}
