// Alias of androidx.compose.material3.TextKt (minified name r8_2).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.TextKt")
public final class r8_2 {
    /** LocalTextStyle. */
    @Real("getLocalTextStyle()")
    public static app.frameclock.w0_2<androidx.compose.ui.text.TextStyle> a_5 = null;

    private r8_2() {
    }

    /** Text(String, ...) */
    @Real("Text--4IGK_g(Ljava/lang/String;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZIILkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/runtime/Composer;III)V")
    public static void b(String text, Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, app.font.platform.o_2 fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, k2.i_2 textDecoration,
            k2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, z1.c0_2 style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Throws a NullPointerException instead of drawing the string, unlike material3's Text.
        throw null;
    }

    // G6: the app's TextKt hands Text its values under invented alias names; these overloads take them as Object
    // (so calls with minified names or nulls still pick the ones above) and cast them in the adapter.
    /** Text(String, ...) with the values under invented alias names. */
    @link.Adapter("adapters.ChatText#text")
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw null;
    }

    /** Text(AnnotatedString, ..., inlineContent, ...) */
    @Real("Text-IbK3jfQ(Landroidx/compose/ui/text/AnnotatedString;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZIILjava/util/Map;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/runtime/Composer;III)V")
    public static void c(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Throws a NullPointerException where material3's Text would draw the annotated string
        // with its inline content.
        throw null;
    }

    /** Text(AnnotatedString, ..., inlineContent, ...) with the values under invented alias names. */
    @link.Adapter("adapters.ChatText#annotatedText")
    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            Function1 onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        throw null;
    }

    /** ProvideTextStyle(value, content). */
    @Real("ProvideTextStyle")
    public static void a(z1.c0_2 value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Throws a NullPointerException instead of providing the style to content, which this stub
        // never runs.
        throw null;
    }
}
