// Alias of androidx.compose.material3.TextFieldDefaults (minified name s7_2).
package androidx.compose.material3;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.TextFieldDefaults")
public final class s7_2 {
    @Real("INSTANCE")
    public static final s7_2 a_5 = null;

    // Primitive fields are not final so that javac does not fold them into constants.
    /** MinWidth. */
    @Adapter("adapters.ChatTextFields#minWidth")
    public static float c;

    /** MinHeight. */
    @Adapter("adapters.ChatTextFields#minHeight")
    public static float b;

    private s7_2() {
    }

    /** colors(...) with the nine colours the app sets and the defaults mask. */
    @Adapter("adapters.ChatInputFields#textFieldColors")
    public static r7_2 c(long focusedContainer, long unfocusedContainer, long disabledContainer, long selectionHandle,
            long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long focusedPlaceholder,
            long unfocusedPlaceholder, androidx.compose.runtime.Composer composer, int mask) {
        throw null;
    }
}
