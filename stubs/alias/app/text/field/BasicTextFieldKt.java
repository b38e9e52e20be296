// Alias of androidx.compose.foundation.text.BasicTextFieldKt (invented name app.text.field.BasicTextFieldKt).
package app.text.field;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.text.BasicTextFieldKt")
public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /** BasicTextField(TextFieldValue, ...) with its defaults mask. */
    @Real("BasicTextField(Landroidx/compose/ui/text/input/TextFieldValue;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;ZZLandroidx/compose/ui/text/TextStyle;Landroidx/compose/foundation/text/KeyboardOptions;Landroidx/compose/foundation/text/KeyboardActions;ZIILandroidx/compose/ui/text/input/VisualTransformation;Lkotlin/jvm/functions/Function1;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/ui/graphics/Brush;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;III)V")
    public static void BasicTextField(app.ime.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, style.Color textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, app.ime.IoDispatchers visualTransformation, kotlin.jvm.functions.Function1 onTextLayout,
            interaction.MutableInteractionSource interactionSource, graphics.SolidColor cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Calling this in the stub throws a NullPointerException, while the real BasicTextField
        // composes an editable field from value and onValueChange.
        throw null;
    }
}
