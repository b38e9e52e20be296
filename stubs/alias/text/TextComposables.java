// Alias of androidx.compose.material3.TextKt (invented name text.TextComposables: the app's text calls material3's Text).
package text;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.TextKt")
public final class TextComposables {
    private TextComposables() {
    }

    /** Text(String, ...) */
    @Real("Text--4IGK_g(Ljava/lang/String;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZIILkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/runtime/Composer;III)V")
    public static void AppText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, app.font.platform.o_2 fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, k2.i_2 textDecoration,
            k2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, z1.c0_2 style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Throws NullPointerException here, unlike material3's Text, which lays out and draws the
        // string.
        throw null;
    }

    // G2: the same Text(String, ...) under the name the relation list's title calls.
    @Real("Text--4IGK_g(Ljava/lang/String;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZIILkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/runtime/Composer;III)V")
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, app.font.platform.o_2 fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, k2.i_2 textDecoration,
            k2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, z1.c0_2 style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Throws here too, unlike material3's Text, which renders the string.
        throw null;
    }
}
