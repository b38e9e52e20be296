// Holder of material3's Text as a second minified name (b7.h_2.a = TextKt.Text(String, ...), as r8_2.b); not a type.
package b7;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import link.Real;

public final class h_2 {
    private h_2() {
    }

    /** Text(String, ...) */
    @Real("androidx.compose.material3.TextKt#Text--4IGK_g(Ljava/lang/String;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZIILkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/runtime/Composer;III)V")
    public static void a(String text, Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, app.font.platform.o_2 fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, k2.i_2 textDecoration,
            k2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, z1.c0_2 style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Throws a NullPointerException here, whereas material3's Text lays out and draws the
        // string.
        throw null;
    }

    // G5: Text(AnnotatedString, ...) with inline content.
    @Real("androidx.compose.material3.TextKt#Text-IbK3jfQ")
    public static void b(z1.b_2 text, Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, app.font.platform.o_2 fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, k2.i_2 textDecoration,
            k2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, Function1 onTextLayout, z1.c0_2 style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Also throws a NullPointerException, where the real Text draws the annotated string with
        // its inline content.
        throw null;
    }
}
