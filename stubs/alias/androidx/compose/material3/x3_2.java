// Alias of androidx.compose.material3.TextFieldDefaults (minified name x3_2), in the form the chat input bar's text field
// and the app's other field containers call it.
package androidx.compose.material3;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.TextFieldDefaults")
public final class x3_2 {
    @Real("INSTANCE")
    public static final x3_2 a = null;

    private x3_2() {
    }

    /** shape. */
    @Adapter("adapters.ChatTextFields#shape")
    public static d1.Shape d(androidx.compose.runtime.Composer composer) {
        throw null;
    }

    /** colors(...) with four colours and the defaults mask (its one caller defaults all of them). */
    @Adapter("adapters.ChatInputFields#defaultColors")
    public static r7_2 c(long color1, long color2, long color3, long color4, androidx.compose.runtime.Composer composer, int mask) {
        throw null;
    }

    /** DecorationBox(value, innerTextField, ..., colors, contentPadding, container) without the shape, which the container draws. */
    @Adapter("adapters.ChatInputFields#decorationBox")
    public final void b(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine,
            app.ime.VisualTransformation visualTransformation, v.MutableInteractionSource interactionSource, boolean isError,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix,
            kotlin.jvm.functions.Function2 supportingText, r7_2 colors, w.PaddingValuesImpl contentPadding,
            kotlin.jvm.functions.Function2 container, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        throw null;
    }

    /** Container(enabled, isError, interactionSource, colors, shape, focused and unfocused indicator thickness in dp). */
    @Adapter("adapters.ChatInputFields#container")
    public final void a(boolean enabled, boolean isError, v.l_2 interactionSource, r7_2 colors, d1.u1_2 shape,
            float focusedIndicatorLineThickness, float unfocusedIndicatorLineThickness, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw null;
    }
}
