// Adapters for the app's text composables (app.emoji.web.TextKt), which hand material3's Text values under invented
// alias names: TextUnit.Unspecified, and Text of a string or an annotated string with those values cast to the real types.
package adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ChatText {
    private ChatText() {
    }

    /** TextUnit.Unspecified: no unit type, NaN. */
    public static long textUnitUnspecified() {
        return TextUnitKt.pack(0L, Float.NaN);
    }

    /** material3 Text(String, ...). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.r8_2.b(text, modifier, color, fontSize, (FontStyle) fontStyle,
                (app.font.platform.o_2) fontWeight, (FontFamily) fontFamily, letterSpacing, (k2.i_2) textDecoration,
                (k2.h_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                (z1.c0_2) style, composer, changed, changed1, defaults);
    }

    /** material3 Text(AnnotatedString, ..., inlineContent, ...). */
    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // The Object arguments are cast here, so a value of any other type fails at run time with
        // ClassCastException, whereas material3's Text takes these parameters typed.
        androidx.compose.material3.r8_2.c((androidx.compose.ui.text.AnnotatedString) text,
                modifier, color, fontSize, (FontStyle) fontStyle, (androidx.compose.ui.text.font.FontWeight) fontWeight,
                (FontFamily) fontFamily, letterSpacing, (androidx.compose.ui.text.style.TextDecoration) textDecoration,
                (androidx.compose.ui.text.style.TextAlign) textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, (androidx.compose.ui.text.TextStyle) style, composer, changed,
                changed1, defaults);
    }
}
