/*
 * Wraps composable content in the app theme. ProvideTheme reads the packed $changed and $default
 * masks, then fills omitted arguments: dark theme comes from the key_theme preference or uiMode,
 * dynamic colour is off and colour flags are FullMask. It skips the body when nothing changed.
 * Otherwise it remembers a SystemBarStyle copy and a width-based scale, reads the login state and
 * provides all three around ThemedContent. ThemedContent picks a dynamic or fixed scheme, decodes
 * colorFlags into optional bar appearance for SystemBarsEffect, and renders content through
 * o2_2.a. RestartGroup lets the composer call ProvideTheme again.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.n_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.s8_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.t0_2;

import b1.y_2;

import d1.a0_2;

import app.dismiss.ActivityWindowUtilsKt;

import app.frameclock.i_2;
import app.frameclock.j_2;
import app.frameclock.l0_2;
import app.frameclock.l2_2;
import app.frameclock.v3_2;
import app.frameclock.x0_2;

import account.AccountKt;
import account.AccountManager;
import account.LoginState;

import nk.q0_2;

import vh.p_2;

import wh.k_2;
import wh.l_2;

public final class ThemeProvider {

    public static final void ProvideTheme(boolean darkTheme, boolean allowDynamicColor,
        int colorFlags, final p_2<? super i_2, ? super Integer, jh.p_2> content, i_2 composer,
        final int $changed, final int $default) {
        // Each parameter owns a three-bit field in $changed (darkTheme mask 14, allowDynamicColor
        // 112, colorFlags 896, content 7168) and one bit in $default (1, 2, 4, 8). l$changed is
        // the working copy built up below.
        int l$changed = $changed;
        k_2.g(content, "content");
        j_2 startedComposer = composer.t(-1739469629);
        final int darkThemeDefault = $default & 1;
        // When the caller sent no bits for darkTheme, this records 4 if c reports a change and 2
        // otherwise. A defaulted darkTheme always records 2, because its value is worked out
        // later.
        if (($changed & 14) == 0) {
            int darkThemeChanged;
            if (darkThemeDefault == 0 && startedComposer.c(darkTheme)) {
                darkThemeChanged = 4;
            } else {
                darkThemeChanged = 2;
            }
            l$changed = darkThemeChanged | $changed;
        }

        final int dynamicColorDefault = $default & 2;
        // Omitted parameters set both lower bits of their field (48 = 32|16, likewise 384 and
        // 3072). A supplied parameter sets the higher of the two when the composer reports a
        // change (32, 256, 2048) and the lower one otherwise (16, 128, 1024).
        if (dynamicColorDefault != 0) {
            l$changed |= 48;
        } else if (($changed & 112) == 0) {
            l$changed |= startedComposer.c(allowDynamicColor) ? 32 : 16;
        }

        final int colorFlagsDefault = $default & 4;
        if (colorFlagsDefault != 0) {
            l$changed |= 384;
        } else if (($changed & 896) == 0) {
            l$changed |= startedComposer.j(colorFlags) ? 256 : 128;
        }

        if (($default & 8) != 0) {
            l$changed |= 3072;
        } else if (($changed & 7168) == 0) {
            l$changed |= startedComposer.n(content) ? 2048 : 1024;
        }

        // 1170 is 2+16+128+1024, the unchanged bit of all four fields, and 5851 also covers bit 0
        // and the top bit of each field. So the body is skipped only when every argument reports
        // unchanged, bit 0 and all top bits are clear, and w() returns true.
        if (((l$changed & 5851) != 1170 || !startedComposer.w())) {
            startedComposer.C0();
            // When bit 0 of $changed is set and f0() is false, defaults are not recomputed and the
            // passed arguments stand; only darkTheme's field is cleared if it was defaulted.
            if (($changed & 1) != 0 && !startedComposer.f0()) {
                startedComposer.A();
                if (darkThemeDefault != 0) {
                    // -15 is ~14, which clears darkTheme's whole three-bit field, so l$changed
                    // carries no change bits for a darkTheme that was defaulted.
                    l$changed &= -15;
                }
            } else {
                if (darkThemeDefault != 0) {
                    // The stored key_theme: 0 follows uiMode (& 48 is the night-mode field; 32 means
                    // night mode is on), 1 and 2 are the theme_array rows Light and Dark.
                    int theme = ((Number)k4.b_2.a(app.billing.PrefsDataStore.observe(0, "key_theme"), 0, null, startedComposer, 56, 14).getValue()).intValue();
                    // Any stored value other than 0 or 2, including 1, gives a light theme.
                    darkTheme = theme == 0 ? (((Configuration)startedComposer.q(t0_2.a_5)).uiMode & 48) == 32 : theme == 2;
                    l$changed &= -15;
                }

                if (dynamicColorDefault != 0) {
                    allowDynamicColor = false;
                }

                if (colorFlagsDefault != 0) {
                    // FullMask is 204: pack(15) puts 12 in both nibbles, giving (12 << 4) | 12.
                    // Nibble 12 means override on and follow the theme, so by default both bar
                    // flags become !darkTheme.
                    colorFlags = ColorFlags.FullMask;
                }
            }

            startedComposer.Z();
            SystemBarStyle colorScheme;
            if (darkTheme) {
                colorScheme = ThemeColors.DarkSystemBars;
            } else {
                colorScheme = ThemeColors.LightSystemBars;
            }

            int screenWidth = ((Context)startedComposer.q(t0_2.b_4))
                .getResources()
                .getDisplayMetrics()
                .widthPixels;
            // Group -492369756 is opened and i0 returns the stored slot. If that slot equals
            // i_2.a_2.a, a new object is built and saved with O0, so later passes get the same
            // instance back; Y(false) closes the group.
            startedComposer.e(-492369756);
            Object rememberedStyle = startedComposer.i0();
            Object empty = i_2.a_2.a;
            if (rememberedStyle == empty) {
                // A copy is stored rather than colorScheme itself because the setValue calls below
                // would otherwise overwrite the shared ThemeColors constants.
                rememberedStyle = new SystemBarStyle(colorScheme.a(), colorScheme.b(),
                    colorScheme.c());
                startedComposer.O0(rememberedStyle);
            }

            startedComposer.Y(false);
            final SystemBarStyle systemBarStyle = (SystemBarStyle)rememberedStyle;
            systemBarStyle.getClass();
            k_2.g(colorScheme, "other");
            // Each pass copies the current scheme's three values into the remembered instance, so
            // switching darkTheme changes what LocalSystemBars readers see without providing a new
            // object.
            systemBarStyle.barColor.setValue(new a0_2(colorScheme.a()));
            systemBarStyle.navigationBarColor.setValue(new a0_2(colorScheme.b()));
            systemBarStyle.lightIcons.setValue(Boolean.valueOf(colorScheme.c()));
            startedComposer.e(-492369756);
            Object scaleTransition = startedComposer.i0();
            if (scaleTransition == empty) {
                // The scale is screen width divided by 392.72726 pixels, so a 1080-pixel-wide
                // screen gives about 2.75. It is computed only on the first pass, and later width
                // changes leave it as first seen.
                l2.d_2 density = new l2.d_2((float)screenWidth / 392.72726F, 1.0F);
                startedComposer.O0(density);
                scaleTransition = density;
            }

            startedComposer.Y(false);
            l2.c_2 scale = (l2.c_2)scaleTransition;
            v3_2 loginState = k4.b_2.a(AccountManager.loginStateFlow, LoginState.None,
                q0_2.b, startedComposer, 32824, 6);
            // darkTheme, allowDynamicColor and colorFlags are reassigned above, so final copies
            // are needed for the inner classes to capture them.
            final int themeColorFlags = colorFlags;
            final int changedFlags = l$changed;
            final boolean dynamicColor = allowDynamicColor;
            final boolean isDarkTheme = darkTheme;

            final class ThemedContent extends l_2 implements p_2 {
                public ThemedContent() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2)composerArg;
                    // Bits 11 of the changed argument equal to 2 mean unchanged; with w() also
                    // true, the content body is skipped through A().
                    if ((((Number)changedArg).intValue() & 11) == 2 && innerComposer.w()) {
                        innerComposer.A();
                    } else {
                        innerComposer.e(-903548464);
                        e1_2 colors;
                        // Dynamic colours need both the flag and SDK 31 or later; on older devices
                        // the fixed schemes are used even when dynamic colour is allowed.
                        if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                            final Context context = (Context)innerComposer.q(t0_2.b_4);
                            s8_2 palette;
                            if (isDarkTheme) {
                                k_2.g(context, "context");
                                palette = y_2.z(context);
                                // Slots are positional: the palette supplies most of them, and
                                // m0.d_2 constants fill six of the later slots.
                                colors = f1_2.d(
                                    palette.m,
                                    palette.p,
                                    palette.o,
                                    palette.l,
                                    palette.n,
                                    palette.t,
                                    palette.w,
                                    palette.v,
                                    palette.s,
                                    palette.A,
                                    palette.D,
                                    palette.C,
                                    palette.z,
                                    palette.e,
                                    palette.c,
                                    palette.e,
                                    palette.c,
                                    palette.j,
                                    palette.g,
                                    palette.m,
                                    palette.c,
                                    palette.d,
                                    m0.d_2.a,
                                    m0.d_2.c,
                                    m0.d_2.b,
                                    m0.d_2.d,
                                    palette.h,
                                    m0.d_2.e,
                                    m0.d_2.f
                                );
                            } else {
                                k_2.g(context, "context");
                                palette = y_2.z(context);
                                colors = f1_2.g(
                                    palette.n,
                                    palette.k,
                                    palette.l,
                                    palette.q,
                                    palette.m,
                                    palette.u,
                                    palette.r,
                                    palette.s,
                                    palette.x,
                                    palette.B,
                                    palette.y,
                                    palette.z,
                                    palette.E,
                                    palette.a,
                                    palette.e,
                                    palette.a,
                                    palette.e,
                                    palette.f,
                                    palette.j,
                                    palette.d,
                                    palette.b,
                                    palette.i,
                                    466092032
                                );
                            }
                        } else if (isDarkTheme) {
                            colors = ThemeColors.DarkColors;
                        } else {
                            colors = ThemeColors.LightColors;
                        }

                        innerComposer.J();
                        int defaultColorFlags = ColorFlags.FullMask;
                        // Each nibble: bit 8 enables the override, bit 4 follows the theme, bit 2 is the fixed value.
                        int statusNibble = themeColorFlags >> 4 & 15;
                        Boolean lightNavigationBars = null;
                        Boolean lightStatusBars;
                        // Worked values for a nibble: 12 follows the theme (!isDarkTheme), 10
                        // fixes true, 8 fixes false, and anything below 8 leaves the bar
                        // untouched. PartialMask is 0, because pack(12) tests bits 0 and 1 of 12
                        // and both are clear, so it overrides neither bar.
                        if ((statusNibble & 8) != 8) {
                            lightStatusBars = null;
                        } else if ((statusNibble & 4) == 4) {
                            lightStatusBars = !isDarkTheme;
                        } else {
                            lightStatusBars = (statusNibble & 2) == 2;
                        }

                        // The navigation nibble uses the same bits; lightNavigationBars stays null
                        // unless bit 8 is set.
                        int navigationNibble = themeColorFlags & 15;
                        if ((navigationNibble & 8) == 8) {
                            if ((navigationNibble & 4) == 4) {
                                lightNavigationBars = !isDarkTheme;
                            } else {
                                lightNavigationBars = (navigationNibble & 2) == 2;
                            }
                        }

                        innerComposer.e(-903547940);
                        // The effect is launched only when at least one bar has an override, never
                        // in edit mode, and only when findWindow returns a window.
                        if (lightStatusBars != null || lightNavigationBars != null) {
                            View view = (View)innerComposer.q(t0_2.f_4);
                            if (!view.isInEditMode()) {
                                Window window = ActivityWindowUtilsKt.findWindow(innerComposer);
                                if (window != null) {
                                    x0_2.h(
                                        new SystemBarsEffect(window, view,
                                            lightStatusBars, lightNavigationBars),
                                        innerComposer);
                                }
                            }
                        }

                        innerComposer.J();
                        // changedFlags & 7168 keeps only content's field, which matches content's
                        // position as the fourth argument of this call.
                        o2_2.a(colors, null, null, content, innerComposer, changedFlags & 7168, 6);
                    }

                    return jh.p_2.a;
                }
            }

            // Three values are provided together: the remembered bar style under LocalSystemBars,
            // the scale under o1_2.e_4 and the current login state under DEFAULT_LOGIN_STATE.
            // ThemedContent runs inside them, wrapped by u0.b_2.b with 1486733315.
            l0_2.a(
                new l2_2[] {
                    ThemeColors.LocalSystemBars.b(systemBarStyle),
                    o1_2.e_4.b(scale),
                    AccountKt.DEFAULT_LOGIN_STATE.b((LoginState)loginState.getValue())
                }, u0.b_2.b(startedComposer, 1486733315, new ThemedContent()), startedComposer, 56);
        } else {
            startedComposer.A();
        }

        // If b0() returns a scope, its d field is set to a RestartGroup so the composer can call
        // ProvideTheme again; a null scope gets nothing.
        final n0.o2_2 scope = startedComposer.b0();
        if (scope != null) {
            // The restart passes the resolved values, including defaults filled in above, with
            // $default unchanged and $changed | 1 run through n_2.F.
            final boolean restartDarkTheme = darkTheme;
            final boolean restartDynamicColor = allowDynamicColor;
            final int restartColorFlags = colorFlags;

            final class RestartGroup extends l_2 implements p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    ((Number)changedArg).intValue();
                    ThemeProvider.ProvideTheme(
                        restartDarkTheme, restartDynamicColor, restartColorFlags, content,
                        (i_2)composerArg, n_2.F($changed | 1), $default);
                    return jh.p_2.a;
                }
            }

            scope.d = new RestartGroup();
        }

    }

}
