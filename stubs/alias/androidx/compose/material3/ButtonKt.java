// Shadow alias of androidx.compose.material3.ButtonKt: Button with its content as a raw Function3, so that a
// ComposableLambda (a Function3 of Object to Object) can be handed to it from Java.
package androidx.compose.material3;

import link.Alias;

@Alias("androidx.compose.material3.ButtonKt")
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.ui.graphics.Shape shape, ButtonColors colors, ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
