// Alias of androidx.compose.ui.text.SpanStyle (minified name z1.v_2).
package z1;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.text.SpanStyle")
public final class v_2 {
    /** SpanStyle(color, fontSize, ..., textDecoration, shadow, platformStyle) with a defaults mask. */
    @Adapter("adapters.ComposeText#spanStyle")
    public v_2(long color, long fontSize, app.font.platform.o_2 fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background, k2.i_2 textDecoration,
            androidx.compose.ui.graphics.Shadow shadow, androidx.compose.ui.text.PlatformSpanStyle platformStyle, int mask) {
        throw null;
    }

    // G6: the font size (packed TextUnit), read as the minified field b.
    @link.Real("getFontSize-XSAIIZE()")
    public long b;
}
