// Holder (invented name text.AppTextKt) of material3's Text(String, ...) as the room and user pages call it; not a type.
package text;

import link.Adapter;

public final class AppTextKt {
    private AppTextKt() {
    }

    /** material3 Text(String, ...), the values under any alias names (cast in the adapter). */
    @Adapter("adapters.ChatText#text")
    public static void AppText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw null;
    }
}
