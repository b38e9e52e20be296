// Alias of androidx.compose.material3.ColorSchemeKt (minified name f1_2).
package androidx.compose.material3;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.ColorSchemeKt")
public final class f1_2 {
    /** LocalColorScheme. */
    @Real("getLocalColorScheme()")
    public static app.frameclock.w3_2<ColorScheme> a_5 = null;

    private f1_2() {
    }

    /** darkColorScheme with the 29 colors of the older API, in its parameter order. */
    @Real("darkColorScheme-G1PFc-w(JJJJJJJJJJJJJJJJJJJJJJJJJJJJJ)Landroidx/compose/material3/ColorScheme;")
    public static e1_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim) {
        throw null;
    }

    /** lightColorScheme with the 29 colors of the older API, in its parameter order. */
    @Real("lightColorScheme-G1PFc-w(JJJJJJJJJJJJJJJJJJJJJJJJJJJJJ)Landroidx/compose/material3/ColorScheme;")
    public static e1_2 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim) {
        throw null;
    }

    /**
     * lightColorScheme$default specialised by the minifier: the 22 colors passed, surfaceTint, the four
     * error colors, outlineVariant and scrim always defaulted (mask 466092032).
     */
    @Adapter("adapters.ComposeMaterial#lightColorScheme")
    public static e1_2 g(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface,
            long inverseOnSurface, long outline, int mask) {
        throw null;
    }

    /** The theme colour of a colour-scheme token, given by its ordinal. */
    @Adapter("adapters.ComposeLayout#schemeColor")
    public static long i(int token, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G1: contentColorFor(backgroundColor) as a composable (the changed flags dropped).
    @Adapter("adapters.ComposeShell#contentColorFor")
    public static long c(long backgroundColor, n0.i_2 composer) {
        throw null;
    }

    // G5: contentColorFor(scheme, backgroundColor): the scheme's content colour for a background.
    @Real("contentColorFor-4WTKRHQ")
    public static long b(e1_2 colorScheme, long backgroundColor) {
        throw null;
    }
}
