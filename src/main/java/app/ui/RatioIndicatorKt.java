/*
 * Draws a ratio indicator: a layout from w.m_2.c with alignment y0.a_2.a_3.e holding a canvas of
 * two horizontal lines, followed by a "current/total" text label. RatioIndicator resolves its
 * change bits and defaults, and caches the DrawBars lambda keyed on track colour, ratio and bar
 * colour. It also registers a Restart lambda that calls it again with the resolved values.
 * drawRatioBar draws each line and mirrors its position for right-to-left layouts.
 */
package app.ui;

import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;

import app.dismiss.ActivityWindowUtilsKt;

import s1.e_2$a_2$a;

public final class RatioIndicatorKt {
    public static final void RatioIndicator(androidx.compose.ui.e_2 modifier, final int current, final int total, float currentRatio, long color, long trackColor, n0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.e_2 currentModifier = modifier;
        n0.j_2 composerImpl = composer.t(970793001);
        // Each parameter has its own 3-bit group in changed and dirty (masks 14, 112, 896, 7168,
        // 57344, 458752). A set defaults bit forces the group to a fixed value such as 6 or 48.
        // Otherwise an empty group is filled from a composer comparison, for example 4 or 2 for
        // the modifier.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(current) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.j(total) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(currentRatio) ? 2048 : 1024;
        }
        // The colour groups have no forced value. When defaults bit 16 is set, short-circuiting
        // skips k(color) and the group gets 8192; track colour works the same way with bit 32 and
        // 65536.
        if ((57344 & changed) == 0) {
            int colorFlag;
            if ((defaults & 16) == 0 && composerImpl.k(color)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        if ((458752 & changed) == 0) {
            int trackColorFlag;
            if ((defaults & 32) == 0 && composerImpl.k(trackColor)) {
                trackColorFlag = 131072;
            } else {
                trackColorFlag = 65536;
            }
            dirty |= trackColorFlag;
        }
        // When dirty masked by 374491 equals 74898 and composerImpl.w() returns true, the body is
        // skipped with A(), and only the restart lambda below is set.
        if ((374491 & dirty) == 74898 && composerImpl.w()) {
            composerImpl.A();
        } else {
            composerImpl.C0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            // With changed bit 1 set and f0() false, defaults are not recomputed, but the colour
            // groups are still cleared: -57345 and -458753 equal ~57344 and ~458752.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.A();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                // Default values are the plain companion modifier, currentRatio 4, a bar colour
                // from s() of the provided e1_2, and a track colour derived from the resolved bar
                // colour with 0.24F.
                if ((defaults & 1) != 0) {
                    currentModifier = companion;
                }
                if ((defaults & 8) != 0) {
                    currentRatio = 4;
                }
                if ((defaults & 16) != 0) {
                    color = ((androidx.compose.material3.e1_2) composerImpl.q(androidx.compose.material3.f1_2.a_5)).s();
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    trackColor = d1.a0_2.b(color, 0.24F);
                    dirty &= -458753;
                }
            }
            final long barColor = color;
            composerImpl.Z();
            y0.b_2 alignment = y0.a_2.a_3.e;
            composerImpl.e(733328855);
            q1.d0_2 measurePolicy = w.m_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.G();
            n0.g2_2 localMap = composerImpl.T();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.c(currentModifier);
            // This is always 6 by the same shifts: bits moved to 8192 or above are dropped by &
            // 7168, so layoutFlags >> 3 & 112 passed below is 0.
            int layoutFlags = ((dirty & 14 | 48) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(nodeFactory);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), compoundKeyHash)) {
                androidx.activity.b_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(layoutFlags >> 3 & 112, skippableUpdate, new n0.c3_2<>(composerImpl), composerImpl, 2058660585);
            // Float division: current 3 and total 4 give 0.75. Total 0 gives Infinity, or NaN when
            // current is also 0, rather than an exception.
            final float ratio = (float) current / total;
            // ratio is passed to d7.n_2.m and currentRatio to f_2.i. currentRatio is also
            // converted with dpToSp to size the label text.
            androidx.compose.ui.e_2 barModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(d7.n_2.m(companion, ratio)), currentRatio);
            d1.a0_2 trackColorKey = new d1.a0_2(trackColor);
            Float ratioKey = ratio;
            d1.a0_2 colorKey = new d1.a0_2(barColor);
            composerImpl.e(1618982084);
            // The three L calls are joined with | so every key is checked on each pass. DrawBars
            // is rebuilt only when one of them returns true or i0() still holds n0.i_2.a_2.a;
            // otherwise the cached instance is reused.
            boolean keysChanged = composerImpl.L(trackColorKey) | composerImpl.L(ratioKey) | composerImpl.L(colorKey);
            Object drawBars = composerImpl.i0();
            if (keysChanged || drawBars == n0.i_2.a_2.a) {
                final long track = trackColor;
                // Draws the full track first, then the filled part on top of it.
                final class DrawBars extends wh.l_2 implements vh.l_2 {
                    public DrawBars() {
                        super(1);
                    }

                    @Override
                    public final Object Q(Object receiver) {
                        f1.f_2 canvas = (f1.f_2) receiver;
                        wh.k_2.g(canvas, "$this$Canvas");
                        // The stroke width is the same c1.g_2.d value that drawRatioBar halves for
                        // its y position, so each line reaches from 0 to that value around its
                        // centre.
                        float strokeWidth = c1.g_2.d(canvas.b());
                        RatioIndicatorKt.drawRatioBar(canvas, 1.0F, track, strokeWidth);
                        RatioIndicatorKt.drawRatioBar(canvas, ratio, barColor, strokeWidth);
                        return jh.p_2.a;
                    }
                }
                drawBars = new DrawBars();
                composerImpl.O0(drawBars);
            }
            composerImpl.Y(false);
            s.r_2.a(barModifier, (vh.l_2) drawBars, composerImpl, 0);
            // The label joins the raw counts; for example, current 3 and total 4 give "3/4".
            String str = current + "/" + total;
            r8_2.b(str, null, 0L, ActivityWindowUtilsKt.dpToSp(currentRatio, composerImpl), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131062);
            cf.c_2.d(composerImpl, false, true, false, false);
            color = barColor;
        }
        // When a restart scope exists, Restart calls RatioIndicator again with the resolved
        // modifier, ratio and colours, the same counts, and the original defaults. It also passes
        // changed with bit 1 set through n_2.F, so default resolution is bypassed unless f0()
        // returns true.
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            final androidx.compose.ui.e_2 restartModifier = currentModifier;
            final float restartRatio = currentRatio;
            final long restartColor = color;
            final long restartTrackColor = trackColor;
            final class Restart extends wh.l_2 implements vh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    RatioIndicatorKt.RatioIndicator(restartModifier, current, total, restartRatio, restartColor, restartTrackColor, restartComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    // Draws a horizontal line covering the given fraction of the width, starting from the right edge in RTL layouts.
    public static final void drawRatioBar(f1.f_2 scope, float fraction, long color, float strokeWidth) {
        // Example: width 200 and fraction 0.25 draw from x 0 to 50 in LTR and from 150 to 200 in
        // RTL. Fraction 1 spans 0 to 200 either way.
        float width = c1.g_2.f(scope.b());
        float centerY = c1.g_2.d(scope.b()) / 2;
        boolean ltr = scope.getLayoutDirection() == l2.l_2.Ltr;
        float endX = (ltr ? fraction : 1.0f) * width;
        f1.e_2.g(scope, color, c1.d_2.a((ltr ? 0.0f : 1.0f - fraction) * width, centerY), c1.d_2.a(endX, centerY), strokeWidth, 1, 0.0f, 480);
    }
}
