/*
 * Defines the app's fixed light and dark colour schemes and the matching system-bar styles, all
 * built once when the class loads. Each scheme is assembled from constant colour values passed
 * positionally to f1_2.f for light or f1_2.d for dark. The two SystemBarStyle constants are then
 * made from some of those same values. ThemeProvider picks among these constants by theme, and
 * hintTextColor derives a translucent colour from whichever scheme is current in the composer.
 */
package app.theme;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;

import com.google.android.gms.internal.play_billing.h0_2;

import d1.a0_2;

import app.frameclock.w3_2;

public final class ThemeColors {

    /**
     * LightColors is the scheme used when dynamic colour is off and the theme is light; DarkColors
     * is its dark counterpart.
     */
    public static final e1_2 LightColors;
    public static final e1_2 DarkColors;

    /**
     * ThemeProvider only reads these two styles through a(), b() and c() to copy them into its own
     * remembered instance, so they are never written to there.
     */
    public static final SystemBarStyle LightSystemBars;
    public static final SystemBarStyle DarkSystemBars;

    /**
     * Constructed with ThemeColorsFactory.INSTANCE, whose y() builds a fresh SystemBarStyle on
     * each call.
     */
    public static final w3_2<SystemBarStyle> LocalSystemBars =
        new w3_2<>(ThemeColorsFactory.INSTANCE);

    static {
        // Every colour below is a literal run through h0_2.e, except the four that reuse a0_2.e
        // and a0_2.b. The local names describe intent, but only the argument position in the f1_2
        // call decides which slot a value fills.
        long Md3Scheme_Full_primary_Light = h0_2.e(4294662518L);
        long Md3Scheme_Full_onPrimary_Light = h0_2.e(4294967295L);
        long Md3Scheme_Full_primaryContainer_Light = h0_2.e(4294957532L);
        long Md3Scheme_Full_onPrimaryContainer_Light = h0_2.e(4282384400L);
        long Md3Scheme_Full_primaryFixed_Light = h0_2.e(4294324556L);
        long Md3Scheme_Full_onPrimaryFixed_Light = h0_2.e(4294967295L);
        long Md3Scheme_Full_primaryFixedDim_Light = h0_2.e(4294957785L);
        long Md3Scheme_Full_onPrimaryFixedVariant_Light = h0_2.e(4282384393L);
        long Md3Scheme_Full_secondary_Light = h0_2.e(4290445401L);
        long Md3Scheme_Full_onSecondary_Light = h0_2.e(4294967295L);
        long Md3Scheme_Full_secondaryContainer_Light = h0_2.e(4293980406L);
        long Md3Scheme_Full_onSecondaryContainer_Light = h0_2.e(4282318874L);
        long Md3Scheme_Full_tertiary_Light = h0_2.e(4293537605L);
        long Md3Scheme_Full_onTertiary_Light = h0_2.e(4294967295L);
        long Md3Scheme_Full_tertiaryContainer_Light = h0_2.e(4294565596L);
        long Md3Scheme_Full_onTertiaryContainer_Light = h0_2.e(4282453515L);
        long Md3Scheme_Full_error_Light = h0_2.e(4294966271L);
        long Md3Scheme_Full_onError_Light = h0_2.e(4280293914L);
        long Md3Scheme_Full_errorContainer_Light = h0_2.e(4294966271L);
        long Md3Scheme_Full_onErrorContainer_Light = h0_2.e(4280293914L);
        // background and onBackground share one value, as do surface and onSurface.
        long Md3Scheme_Full_background_Light = a0_2.e;
        long Md3Scheme_Full_onBackground_Light = a0_2.e;
        long Md3Scheme_Full_surface_Light = a0_2.b;
        long Md3Scheme_Full_onSurface_Light = a0_2.b;
        long Md3Scheme_Full_surfaceBright_Light = h0_2.e(4286870388L);
        long Md3Scheme_Full_surfaceDim_Light = h0_2.e(4294700782L);
        long Md3Scheme_Full_surfaceContainer_Light = h0_2.e(4281741103L);
        long Md3Scheme_Full_surfaceContainerHigh_Light = h0_2.e(4294947514L);
        h0_2.e(4278190080L);
        long Md3Scheme_Full_surfaceContainerHighest_Light = h0_2.e(4289995333L);
        long Md3Scheme_Full_surfaceContainerLow_Light = h0_2.e(4292329922L);
        long Md3Scheme_Full_surfaceContainerLowest_Light = h0_2.e(4278190080L);
        // Values are matched to slots by position alone, so any edit to this list has to be
        // checked against f1_2.f's parameter order, not against the variable names.
        LightColors = f1_2.f(Md3Scheme_Full_primary_Light, Md3Scheme_Full_onPrimary_Light, Md3Scheme_Full_primaryContainer_Light, Md3Scheme_Full_onPrimaryContainer_Light, Md3Scheme_Full_surfaceContainerHigh_Light, Md3Scheme_Full_primaryFixed_Light, Md3Scheme_Full_onPrimaryFixed_Light, Md3Scheme_Full_primaryFixedDim_Light, Md3Scheme_Full_onPrimaryFixedVariant_Light, Md3Scheme_Full_secondary_Light, Md3Scheme_Full_onSecondary_Light, Md3Scheme_Full_secondaryContainer_Light, Md3Scheme_Full_onSecondaryContainer_Light, Md3Scheme_Full_error_Light, Md3Scheme_Full_onError_Light, Md3Scheme_Full_errorContainer_Light, Md3Scheme_Full_onErrorContainer_Light, Md3Scheme_Full_onBackground_Light, Md3Scheme_Full_onSurface_Light, Md3Scheme_Full_surfaceContainerHighest_Light, Md3Scheme_Full_surfaceContainer_Light, Md3Scheme_Full_surfaceDim_Light, Md3Scheme_Full_tertiary_Light, Md3Scheme_Full_onTertiary_Light, Md3Scheme_Full_tertiaryContainer_Light, Md3Scheme_Full_onTertiaryContainer_Light, Md3Scheme_Full_surfaceBright_Light, Md3Scheme_Full_surfaceContainerLow_Light, Md3Scheme_Full_surfaceContainerLowest_Light);
        long Md3Scheme_Full_primary_Dark = h0_2.e(4294662518L);
        long Md3Scheme_Full_onPrimary_Dark = h0_2.e(4294967295L);
        long Md3Scheme_Full_primaryContainer_Dark = h0_2.e(4287692848L);
        long Md3Scheme_Full_onPrimaryContainer_Dark = h0_2.e(4294957532L);
        long Md3Scheme_Full_primaryFixed_Dark = h0_2.e(4294947763L);
        long Md3Scheme_Full_onPrimaryFixed_Dark = h0_2.e(4285005845L);
        long Md3Scheme_Full_primaryFixedDim_Dark = h0_2.e(4287758369L);
        long Md3Scheme_Full_onPrimaryFixedVariant_Dark = h0_2.e(4294957785L);
        long Md3Scheme_Full_secondary_Dark = h0_2.e(4294947268L);
        long Md3Scheme_Full_onSecondary_Dark = h0_2.e(4284809262L);
        long Md3Scheme_Full_secondaryContainer_Dark = h0_2.e(4287561795L);
        long Md3Scheme_Full_onSecondaryContainer_Dark = h0_2.e(4294957536L);
        long Md3Scheme_Full_tertiary_Dark = h0_2.e(4293537605L);
        long Md3Scheme_Full_onTertiary_Dark = h0_2.e(4287372568L);
        long Md3Scheme_Full_tertiaryContainer_Dark = h0_2.e(4294565596L);
        long Md3Scheme_Full_onTertiaryContainer_Dark = h0_2.e(4280293914L);
        long Md3Scheme_Full_error_Dark = h0_2.e(4293714144L);
        long Md3Scheme_Full_onError_Dark = h0_2.e(4280293914L);
        long Md3Scheme_Full_errorContainer_Dark = h0_2.e(4293714144L);
        long Md3Scheme_Full_onErrorContainer_Dark = h0_2.e(4288646285L);
        long Md3Scheme_Full_background_Dark = h0_2.e(4280293914L);
        long Md3Scheme_Full_onBackground_Dark = h0_2.e(4293714144L);
        long Md3Scheme_Full_surface_Dark = h0_2.e(4289995333L);
        h0_2.e(4278190080L);
        long Md3Scheme_Full_onSurface_Dark = h0_2.e(4294947514L);
        long Md3Scheme_Full_surfaceBright_Dark = h0_2.e(4283581252L);
        long Md3Scheme_Full_surfaceDim_Dark = h0_2.e(4278190080L);
        // The dark scheme also takes surface_Light, background_Light and onBackground_Light, so
        // editing those light values changes the dark scheme as well. As with the light call,
        // slots follow position, not names.
        DarkColors = f1_2.d(Md3Scheme_Full_primary_Dark, Md3Scheme_Full_onPrimary_Dark, Md3Scheme_Full_primaryContainer_Dark, Md3Scheme_Full_onPrimaryContainer_Dark, Md3Scheme_Full_surface_Dark, Md3Scheme_Full_primaryFixed_Dark, Md3Scheme_Full_onPrimaryFixed_Dark, Md3Scheme_Full_primaryFixedDim_Dark, Md3Scheme_Full_onPrimaryFixedVariant_Dark, Md3Scheme_Full_secondary_Dark, Md3Scheme_Full_onSecondary_Dark, Md3Scheme_Full_secondaryContainer_Dark, Md3Scheme_Full_onSecondaryContainer_Dark, Md3Scheme_Full_onTertiaryContainer_Dark, Md3Scheme_Full_error_Dark, Md3Scheme_Full_onError_Dark, Md3Scheme_Full_errorContainer_Dark, Md3Scheme_Full_surface_Light, Md3Scheme_Full_background_Light, Md3Scheme_Full_onSurface_Dark, Md3Scheme_Full_onBackground_Dark, Md3Scheme_Full_background_Dark, Md3Scheme_Full_tertiary_Dark, Md3Scheme_Full_onBackground_Light, Md3Scheme_Full_onTertiary_Dark, Md3Scheme_Full_tertiaryContainer_Dark, Md3Scheme_Full_onErrorContainer_Dark, Md3Scheme_Full_surfaceBright_Dark, Md3Scheme_Full_surfaceDim_Dark);
        // lightBarColor is used only as the light style's bar colour; every other bar value reuses
        // a scheme variable.
        long lightBarColor = h0_2.e(4294111986L);
        LightSystemBars = new SystemBarStyle(lightBarColor, Md3Scheme_Full_surface_Light, true);
        // The dark bars are built from two _Light variables, surface_Light and background_Light,
        // with the flag false; LightSystemBars has the flag true.
        DarkSystemBars = new SystemBarStyle(Md3Scheme_Full_surface_Light, Md3Scheme_Full_background_Light, false);
    }

    /** The hint text colour (the KTV lobby's room-id field): the theme's onSurface at half opacity. */
    public static long hintTextColor(n0.i_2 composer) {
        // Reads the e1_2 currently provided through f1_2.a_5 and takes its m() value, so the
        // result follows whichever scheme is current in this composer.
        long onSurface = ((e1_2) composer.q(f1_2.a_5)).m();
        // & binds tighter than |, so the top byte of h0_2.B's 32-bit result is cleared and
        // replaced with 0x80 while the low 24 bits stay. For example, 0xFF202020 becomes
        // 0x80202020. 0x80 is 128 of 255, roughly half.
        return h0_2.c(h0_2.B(onSurface) & 0x00FFFFFF | 0x80000000);
    }
}
