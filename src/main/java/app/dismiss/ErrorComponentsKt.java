/*
 * Composables for a button whose default text is the load_error string, a loading label shown
 * through MessageHost, a divider and a progress indicator. Each of the first three builds a $dirty
 * mask with one three-bit slot per parameter, starting at bit 1. They then fill in defaults for
 * the parameters whose $default bit is set and pass the mask on, shifted into the callee's slot
 * order. Last, they store a restart lambda holding the possibly defaulted arguments in the d field
 * of b0()'s result. ProgressIndicator just forwards to ProgressIndicators.circular.
 */
package app.dismiss;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.o4_2;
import androidx.compose.ui.e_2;

import app.frameclock.o2_2;

public final class ErrorComponentsKt {

    /**
     * Slots are modifier bits 1-3 (mask 14), text 4-6 (112), enabled 7-9 (896) and onClick 10-12
     * (7168). $default bits 1, 4 and 8 set their slot to 6, 384 or 3072, while bit 2 gives text's
     * slot 16 without calling L.
     */
    public static final void ErrorRetryButton(int $changed, int $default, n0.i_2 $composer, e_2 modifier, String text, vh.a_2 onClick, boolean enabled) {
        int $dirty;
        e_2 modifier2;
        String text2;
        wh.k_2.g(onClick, "onClick");
        n0.j_2 $composer2 = $composer.t(-328711899);
        int i = $default & 1;
        if (i != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = $changed | ($composer2.L(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        text2 = text;
        if (($changed & 112) == 0) {
            int i3;
            if (($default & 2) == 0 && $composer2.L(text)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            $dirty |= i3;
        }
        int i2 = $default & 4;
        if (i2 != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.c(enabled) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.n(onClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the 2 and 8 bits of every slot, and 1170 is 2 + 16 + 128 + 1024,
        // so the body is skipped only when each slot holds the value for a false check, bit 0 is
        // clear and w() returns true.
        if (($dirty & 5851) != 1170 || !$composer2.w()) {
            $composer2.C0();
            // Defaults are filled only when bit 0 of $changed is clear or f0() returns true. On
            // either path, a defaulted text has its bits 4-6 cleared with -113, which is ~112.
            if (($changed & 1) == 0 || $composer2.f0()) {
                if (i != 0) {
                    modifier2 = e_2.a_2.c;
                }
                if (($default & 2) != 0) {
                    text2 = l1.c_2.A0(com.app.hero.google.R.string.load_error, $composer2);
                    $dirty &= -113;
                }
                if (i2 != 0) {
                    enabled = true;
                }
            } else {
                $composer2.A();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
            }
            $composer2.Z();
            // ($dirty >> 9) & 14 moves onClick from bits 10-12 to 1-3, ($dirty << 3) & 112 moves
            // modifier from 1-3 to 4-6, and $dirty & 896 keeps enabled in 7-9; a modifier slot of
            // 4 thus becomes 32.
            androidx.compose.material3.m0_2.b(onClick, modifier2, enabled, null, null, null, null, null, null,
                    u0.b_2.b($composer2, 1464468063, new ElevatedButtonContent(text2, $dirty)), $composer2,
                    (($dirty >> 9) & 14) | 805306368 | (($dirty << 3) & 112) | ($dirty & 896), 504);
        } else {
            $composer2.A();
        }
        o2_2 endRestartGroup = $composer2.b0();
        if (endRestartGroup != null) {
            // The lambda keeps modifier2 and text2, so a replay receives any filled-in defaults
            // along with the original $default.
            endRestartGroup.d = new ErrorButtonComposable($changed, $default, modifier2, text2, onClick, enabled);
        }
    }

    /**
     * The same slot scheme covers modifier, text and enabled, and 731 and 146 are the three-slot
     * forms of 5851 and 1170. Omitted values become e_2.a_2.c, an empty text and false, and are
     * passed as Message.Loading(text, enabled, 4) to showLoading of the MessageHost taken from
     * MessageComposables.localMessageHost.
     */
    public static final void ClickableLabel(e_2 modifier, String text, boolean enabled, n0.i_2 $composer, int $changed, int $default) {
        int $dirty;
        n0.j_2 $composer2 = $composer.t(-1205769815);
        int i = $default & 1;
        if (i != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.L(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int i3 = $default & 2;
        if (i3 != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.L(text) ? 32 : 16;
        }
        int i2 = $default & 4;
        if (i2 != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.c(enabled) ? 256 : 128;
        }
        if (($dirty & 731) != 146 || !$composer2.w()) {
            if (i != 0) {
                modifier = e_2.a_2.c;
            }
            if (i3 != 0) {
                text = "";
            }
            if (i2 != 0) {
                enabled = false;
            }
            MessageHost messageHost = (MessageHost) $composer2.q(MessageComposables.localMessageHost);
            wh.k_2.g(text, "text");
            // Only the modifier slot of $dirty, bits 1-3, is forwarded, with 64 added.
            messageHost.showLoading(modifier, new Message.Loading(text, enabled, 4), $composer2, ($dirty & 14) | 64);
        } else {
            $composer2.A();
        }
        final e_2 modifier4 = modifier;
        final String str = text;
        final boolean z = enabled;
        o2_2 endRestartGroup = $composer2.b0();
        if (endRestartGroup != null) {
            final class ClickableLabelContent extends wh.l_2 implements vh.p_2 {
                final int $$changed;
                final int $$default;
                final boolean $enabled;
                final e_2 $modifier;
                final String $text;

                ClickableLabelContent(e_2 modifier2, String content, boolean $enabled, int $changed, int $default) {
                    super(2);
                    this.$modifier = modifier2;
                    this.$text = content;
                    this.$enabled = $enabled;
                    this.$$changed = $changed;
                    this.$$default = $default;
                }

                @Override
                public final Object D0(Object $composer3, Object $changed2) {
                    n0.i_2 composer3 = (n0.i_2) $composer3;
                    ((Number) $changed2).intValue();
                    ErrorComponentsKt.ClickableLabel(this.$modifier, this.$text, this.$enabled, composer3, androidx.appcompat.widget.n_2.F(this.$$changed | 1), this.$$default);
                    return jh.p_2.a;
                }
            }

            endRestartGroup.d = new ClickableLabelContent(modifier4, str, z, $changed, $default);
        }
    }

    /**
     * A defaulted color or thickness gets slot value 16 or 128 without calling k or g. Once a
     * default replaces the value, -113 and -897 (~112 and ~896) clear that slot.
     */
    public static final void ThickDivider(float thickness, int $changed, int $default, long color, n0.i_2 $composer, e_2 modifier) {
        e_2 modifier2;
        int $dirty2;
        n0.j_2 $composer2 = $composer.t(-105695393);
        int i = $default & 1;
        if (i != 0) {
            $dirty2 = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty2 = $changed | ($composer2.L(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty2 = $changed;
        }
        if (($changed & 112) == 0) {
            int i3;
            if (($default & 2) == 0 && $composer2.k(color)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            $dirty2 |= i3;
        }
        if (($changed & 896) == 0) {
            int i2;
            if (($default & 4) == 0 && $composer2.g(thickness)) {
                i2 = 256;
            } else {
                i2 = 128;
            }
            $dirty2 |= i2;
        }
        if (($dirty2 & 731) != 146 || !$composer2.w()) {
            $composer2.C0();
            if (($changed & 1) == 0 || $composer2.f0()) {
                if (i != 0) {
                    modifier2 = e_2.a_2.c;
                }
                if (($default & 2) != 0) {
                    float defaultThickness = j4_2.a;
                    $composer2.e(1803349725);
                    float tokenValue = m0.c_2.a;
                    // The default color comes from f1_2.i(20, $composer2); the default thickness,
                    // set below, is j4_2.a.
                    color = androidx.compose.material3.f1_2.i(20, $composer2);
                    $composer2.J();
                    $dirty2 &= -113;
                }
                if (($default & 4) != 0) {
                    thickness = j4_2.a;
                    $dirty2 &= -897;
                }
            } else {
                $composer2.A();
                if (($default & 2) != 0) {
                    $dirty2 &= -113;
                }
                if (($default & 4) != 0) {
                    $dirty2 &= -897;
                }
            }
            $composer2.Z();
            // The three slots pass through unchanged, since 14 | 112 | 896 is 1022, the whole of
            // bits 1-9.
            o4_2.a(thickness, 0, ($dirty2 & 14) | ($dirty2 & 112) | ($dirty2 & 896), 24, color, 0L, $composer2, modifier2);
        } else {
            $composer2.A();
        }
        o2_2 endRestartGroup = $composer2.b0();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HorizontalDividerComposable(thickness, $changed, $default, color, modifier2);
        }
    }

    /**
     * A circular progress indicator (a chat picture's loading overlay). $default bit 1 leaves the modifier, bit 2 the
     * colour and bit 4 the stroke width at their defaults.
     */
    public static final void ProgressIndicator(float strokeWidth, int $changed, int $default, long color, n0.i_2 $composer, e_2 modifier) {
        // 0 is passed in place of $changed, and & 7 keeps only the three low $default bits, so
        // $default 13 becomes 5.
        ProgressIndicators.circular(modifier, color, strokeWidth, $composer, 0, $default & 7);
    }
}
