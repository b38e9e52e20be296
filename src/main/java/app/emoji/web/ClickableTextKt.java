package app.emoji.web;

import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ClickableText in the form the compiled callers use: the text types under their minified names,
 * then the composer, two changed words and the defaults mask. It hands everything unchanged to
 * ClickableAnnotatedText, whose parameters come in the same order; the casts only restate the
 * types, the values are the same objects.
 */
public final class ClickableTextKt {
    private ClickableTextKt() {
    }

    public static final void ClickableText(z1.b_2 text, Modifier modifier, long color, long fontSize,
            app.font.platform.m_2 fontStyle, app.font.platform.o_2 fontWeight, e2.e_2 fontFamily, long letterSpacing,
            k2.i_2 textDecoration, k2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, Function1 onTextLayout, z1.c0_2 style, Function1 onClick,
            Composer composer, int changed, int changed1, int defaults) {
        ClickableAnnotatedTextKt.ClickableAnnotatedText((AnnotatedString) (Object) text, modifier, color, fontSize,
                (FontStyle) (Object) fontStyle, (FontWeight) (Object) fontWeight, (FontFamily) (Object) fontFamily,
                letterSpacing, (TextDecoration) (Object) textDecoration, (TextAlign) (Object) textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, (Map<String, InlineTextContent>) inlineContent,
                (Function1<? super androidx.compose.ui.text.TextLayoutResult, Unit>) onTextLayout,
                (TextStyle) (Object) style, (Function1<? super Integer, Unit>) onClick, composer, changed, changed1,
                defaults);
    }
}
