// Shadow alias of androidx.compose.material3.TextFieldDefaults: the object's members under the minified names the app's
// text fields (app.emoji.web.TextFieldKt) call, and the real members with names Java can't write, for the adapters.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.TextFieldDefaults")
public final class TextFieldDefaults {
    /**
     * Null in this stub, while the library's Kotlin object holds its single instance in INSTANCE,
     * so any instance call made through this field throws NullPointerException.
     */
    public static final TextFieldDefaults INSTANCE = null;

    // Primitive fields are not final so that javac does not fold them into constants.
    /** MinWidth. */
    @Adapter("adapters.ChatTextFields#minWidth")
    public static float c;

    /** MinHeight. */
    @Adapter("adapters.ChatTextFields#minHeight")
    public static float b;

    private TextFieldDefaults() {
    }

    /** shape. */
    @Adapter("adapters.ChatTextFields#shape")
    public static graphics.TextStyle f(androidx.compose.runtime.Composer composer) {
        throw null;
    }

    /** colors(...) of nine colours with their defaults mask. */
    @Adapter("adapters.ChatTextFields#colors")
    public static TextFieldColors c(long textColor, long disabledTextColor, long containerColor, long cursorColor,
            long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long focusedLabelColor,
            long unfocusedLabelColor, androidx.compose.runtime.Composer composer, int mask) {
        throw null;
    }

    /** contentPaddingWithoutLabel() */
    @Adapter("adapters.ChatTextFields#contentPaddingWithoutLabel")
    public static layout.WebChatBinder e(TextFieldDefaults defaults) {
        throw null;
    }

    /** contentPaddingWithLabel() */
    @Adapter("adapters.ChatTextFields#contentPaddingWithLabel")
    public static layout.WebChatBinder d(TextFieldDefaults defaults) {
        throw null;
    }

    /** DecorationBox(value, innerTextField, ...). */
    @Real("DecorationBox")
    public final void b(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            app.ime.IoDispatchers visualTransformation,
            androidx.compose.foundation.interaction.InteractionSource interactionSource, boolean isError,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, graphics.TextStyle shape, TextFieldColors colors,
            layout.WebChatBinder contentPadding, Function2 container, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2) {
        throw null;
    }

    @Real("getMinWidth-D9Ej5fM")
    public final float minWidth() {
        // The library's getter returns the minimum width in dp, but this stub throws
        // NullPointerException, as every body in this class does.
        throw null;
    }

    @Real("getMinHeight-D9Ej5fM")
    public final float minHeight() {
        throw null;
    }

    @Real("getShape")
    public final androidx.compose.ui.graphics.Shape shape(androidx.compose.runtime.Composer composer, int changed) {
        throw null;
    }

    @Real("colors")
    public final TextFieldColors colors(androidx.compose.runtime.Composer composer, int changed) {
        throw null;
    }

    @Real("contentPaddingWithoutLabel-a9UjIt4$default")
    public static androidx.compose.foundation.layout.PaddingValues contentPaddingWithoutLabel(TextFieldDefaults defaults,
            float start, float top, float end, float bottom, int mask, Object unused) {
        throw null;
    }

    @Real("contentPaddingWithLabel-a9UjIt4$default")
    public static androidx.compose.foundation.layout.PaddingValues contentPaddingWithLabel(TextFieldDefaults defaults,
            float start, float top, float end, float bottom, int mask, Object unused) {
        throw null;
    }

    // G8: Container(enabled, isError, interactionSource, modifier, colors, shape, focused and unfocused indicator
    // thickness in dp), for the adapters.
    @Real("Container-4EFweAY")
    public final void container(boolean enabled, boolean isError,
            androidx.compose.foundation.interaction.InteractionSource interactionSource, androidx.compose.ui.Modifier modifier,
            TextFieldColors colors, androidx.compose.ui.graphics.Shape shape, float focusedIndicatorLineThickness,
            float unfocusedIndicatorLineThickness, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws in this stub, where the library's Container draws the field's background and
        // indicator line.
        throw null;
    }
}
