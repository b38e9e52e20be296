/*
 * Supplies chip layout and colour defaults. A static padding value is built once at class load.
 * defaultChipColors resolves each of six colours either from the theme ColorScheme or from a
 * fallback, choosing by one bit of a defaults mask per colour.
 */
package app.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import d1.Color;
import app.frameclock.Composer;
import w.d2_2;

public final class ChipColorDefaultsKt {
    public static final d2_2 contentPadding;

    static {
        // The same ChipDimens.horizontalPadding fills the first and third positions and zero fills
        // the second and fourth.
        float horizontalPadding = ChipDimens.horizontalPadding;
        float verticalPadding = 0;
        contentPadding = new d2_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 of defaults pick the theme value for base, content, icon and the
     * three disabled colours. For example, defaults 9 (1|8) takes m() for the base colour and m()
     * at 0.38 alpha for the disabled base colour. The other four become 0L.
     */
    public static TabColors defaultChipColors(long color, Composer composer, int defaults) {
        // The replaceable group wraps the theme reads and must be closed before returning.
        composer.startReplaceableGroup(-311575783);
        long baseColor = (defaults & 1) != 0
                ? ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).m()
                : color;
        // No parameter supplies content, icon or disabled colours, so a clear bit leaves them 0L.
        long contentColor = (defaults & 2) != 0
                ? ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).n()
                : 0L;
        long iconColor = (defaults & 4) != 0
                ? ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).n()
                : 0L;
        // Disabled variants use 38% alpha
        long disabledBaseColor = (defaults & 8) != 0
                ? Color.b(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).m(), 0.38F)
                : 0L;
        long disabledContentColor = (defaults & 16) != 0
                ? Color.b(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).m(), 0.38F)
                : 0L;
        long disabledIconColor = (defaults & 32) != 0
                ? Color.b(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).m(), 0.38F)
                : 0L;
        TabColors colors = new TabColors(baseColor, contentColor, iconColor, disabledBaseColor, disabledContentColor, disabledIconColor);
        composer.endReplaceableGroup();
        return colors;
    }
}
