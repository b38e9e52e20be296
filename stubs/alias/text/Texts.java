// Holder (invented name text.Texts) of material3's Text(String, ...) as the Me page's lambdas call it; not a type.
package text;

import link.Adapter;

public final class Texts {
    private Texts() {
    }

    /** Text(String, ...) with the values under invented alias names. */
    @Adapter("adapters.ChatText#text")
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        throw null;
    }
}
