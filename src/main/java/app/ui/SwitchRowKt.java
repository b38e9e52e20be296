/*
 * Renders a switch row by passing checked, onCheckedChange, a modifier and an enabled flag to
 * m7_2.a, supplying TabComposables.TAB_CONTENT only while checked. A dirty mask built from changed
 * and defaults lets it call A instead when the mask test passes and composerImpl.w() is true. A
 * restart callback repeats the call with the resolved values.
 */
package app.ui;

import androidx.appcompat.widget.n_2;
import androidx.compose.material3.m7_2;
import androidx.compose.ui.e_2;
import app.frameclock.i_2;
import app.frameclock.j_2;
import app.frameclock.o2_2;

public final class SwitchRowKt {
    /**
     * The slots are checked 14, onCheckedChange 112, modifier 896 and enabled 7168. Defaults bits
     * 1, 2, 4 and 8 mark these as defaulted, which sets both flags (6, 48, 384, 3072).
     */
    public static final void SwitchRow(final boolean checked, final vh.l_2<? super Boolean, jh.p_2> onCheckedChange, e_2 modifier, boolean enabled, i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        j_2 composerImpl = composer.t(1648323818);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.c(checked) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onCheckedChange) ? 32 : 16;
        }

        int modifierDefault = defaults & 4;
        e_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.L(modifier) ? 256 : 128;
        }

        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }

        // 5851 keeps the 1 bit and the low and top flag of the four slots. It equals 1170
        // (2+16+128+1024) only when each slot holds its low flag alone and the 1 bit is clear.
        if ((dirty & 5851) == 1170 && composerImpl.w()) {
            composerImpl.A();
        } else {
            // There is no C0/Z pair or 1-bit check here, so defaults are applied on every call
            // that is not skipped; enabled defaults to true.
            if (modifierDefault != 0) {
                resolvedModifier = e_2.a_2.c;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            // The first three slots pass through unchanged, while dirty << 3 & 57344 moves enabled
            // from 7168 to 57344, its position as m7_2.a's fifth argument. For example, 1024
            // becomes 8192.
            m7_2.a(checked, onCheckedChange, resolvedModifier, checked ? TabComposables.TAB_CONTENT : null, enabled, null, null, composerImpl, dirty & 14 | dirty & 112 | dirty & 896 | dirty << 3 & 57344, 96);
        }

        o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            final e_2 finalModifier = resolvedModifier;
            final boolean finalEnabled = enabled;
            final class SwitchRowRestart extends wh.l_2 implements vh.p_2 {
                public SwitchRowRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    SwitchRowKt.SwitchRow(checked, onCheckedChange, finalModifier, finalEnabled, restartComposer, n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new SwitchRowRestart();
        }
    }
}
