/*
 * Builds divider lines as modifier chains for m_2.a: Divider handles either orientation,
 * HorizontalDivider and VerticalDivider fix the orientation and forward to Divider, and
 * WeightDivider sizes the line by a weight inside an l2_2 scope. Each function packs changed and
 * defaults into a dirty mask with a three-bit slot per parameter, and calls A instead when the
 * mask test passes and composerImpl.w() is true. Defaulted arguments become e_2.a_2.c, a color
 * read through f1_2.a_5, thickness 1 and indent 0. A zero thickness becomes 1/density, and each
 * function registers a restart callback that calls itself again.
 */
package app.ui;

import androidx.appcompat.widget.n_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.o1_2;
import app.frameclock.i_2;
import app.frameclock.j_2;
import app.frameclock.o2_2;
import t.r0_2;
import w.l2_2;
import w.m_2;

public final class DividerLayoutKt {
    /**
     * The slots in dirty are length 14, orientation 112, modifier 896, color 7168, thickness 57344
     * and startIndent 458752, each with a low flag (2, 16, 128, ...) and a middle flag (4, 32,
     * 256, ...). The defaults bits 1, 2, 4, 8, 16 and 32 mark these same parameters, in this
     * order, as defaulted.
     */
    public static final void Divider(final float length, final r0_2 orientation, e_2 modifier, long color, float thickness, float startIndent, i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        j_2 composerImpl = composer.t(1984800398);

        // A defaulted argument sets both flags of its slot (6 here). Otherwise, only when the
        // caller left the slot empty, composerImpl.g(length) chooses 4 on true or 2 on false. A
        // non-empty slot from the caller is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(length) ? 4 : 2) | changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.L(orientation) ? 32 : 16;
        }

        int modifierDefault = defaults & 4;
        e_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.L(modifier) ? 256 : 128;
        }

        // Color has no both-flags case. A defaulted color always records 1024, and an explicit one
        // records 2048 or 1024 depending on composerImpl.k(color).
        if ((changed & 7168) == 0) {
            if ((defaults & 8) == 0 && composerImpl.k(color)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }

        int thicknessDefault = defaults & 16;
        if (thicknessDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.g(thickness) ? 16384 : 8192;
        }

        int indentDefault = defaults & 32;
        if (indentDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.g(startIndent) ? 131072 : 65536;
        }

        // 374491 keeps the 1 bit plus the low and top flag of each slot (for example 2 and 8), and
        // it equals 74898 only when every slot holds its low flag without the top one and the 1
        // bit is clear. Example: all six arguments explicit with every g, L and k call false gives
        // 74898, so the test passes. If g(length) is true instead, the slot holds 4, the masked
        // value is 74896, and the divider is built.
        if ((dirty & 374491) == 74898 && composerImpl.w()) {
            composerImpl.A();
        } else {
            composerImpl.C0();
            e_2 indentModifier = e_2.a_2.c;

            // When the caller set the 1 bit and composerImpl.f0() is false, A is called and the
            // incoming arguments are kept. In every other case, each defaulted argument is
            // replaced here, between C0 and Z.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.A();
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = indentModifier;
                }
                if ((defaults & 8) != 0) {
                    color = ((e1_2) composerImpl.q(f1_2.a_5)).r();
                }
                if (thicknessDefault != 0) {
                    thickness = 1;
                }
                if (indentDefault != 0) {
                    startIndent = 0;
                }
            }

            composerImpl.Z();

            boolean horizontal = orientation == r0_2.Horizontal;

            // The ternary reduces to startIndent != 0. An indent of 8 yields 0 and adds an indent
            // modifier, while 0 yields 1 and leaves the base untouched. Horizontal lines pass the
            // indent as the first float with 14; vertical ones pass it as the second with 13.
            if ((startIndent != 0.0F ? 0 : 1) == 0) {
                if (horizontal) {
                    indentModifier = androidx.compose.foundation.layout.e_2.j(indentModifier, startIndent, 0.0F, 0.0F, 0.0F, 14);
                } else {
                    indentModifier = androidx.compose.foundation.layout.e_2.j(indentModifier, 0.0F, startIndent, 0.0F, 0.0F, 13);
                }
            }

            composerImpl.e(582942134);

            // A zero thickness is drawn as a single-pixel hairline.
            float resolvedThickness;
            if (l2.e_2.a(thickness, 0.0F)) {
                // With getDensity() returning 2, the hairline thickness is 0.5.
                resolvedThickness = 1.0F / ((l2.c_2) composerImpl.q(o1_2.e_4)).getDensity();
            } else {
                resolvedThickness = thickness;
            }

            composerImpl.Y(false);

            // The length runs along the orientation and the thickness across it. A horizontal
            // divider with length 100 and thickness 0 at density 2 gets width 100 and height 0.5;
            // a vertical one swaps the two.
            float width = horizontal ? length : resolvedThickness;
            float height = !horizontal ? length : resolvedThickness;

            // The caller's modifier comes first and the indent is appended with b. Then f_2.r
            // receives width and height, and foundation.c_2.c receives the color, before m_2.a
            // gets the chain.
            m_2.a(androidx.compose.foundation.c_2.c(f_2.r(resolvedModifier.b(indentModifier), width, height), color), composerImpl, 0);
        }

        // These hold the values after default resolution, or the incoming ones when A was called,
        // so a restart repeats exactly those. The original defaults mask travels with them.
        final e_2 finalModifier = resolvedModifier;
        final long finalColor = color;
        final float finalThickness = thickness;
        final float finalIndent = startIndent;
        o2_2 restartScope = composerImpl.b0();

        if (restartScope != null) {
            // Re-invokes this composable with the same arguments on recomposition.
            final class DividerRestart extends wh.l_2 implements vh.p_2 {
                public DividerRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    DividerLayoutKt.Divider(length, orientation, finalModifier, finalColor, finalThickness, finalIndent, restartComposer, n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            // A callback is registered only when b0() returned a scope; on null, nothing is
            // stored.
            restartScope.d = new DividerRestart();
        }
    }

    /**
     * The slots here are length 14, modifier 112, color 896, thickness 7168 and startIndent 57344,
     * with defaults bits 1, 2, 4, 8 and 16 in the same order. The orientation is fixed to
     * Horizontal, and the resolved values are forwarded to Divider.
     */
    public static final void HorizontalDivider(final float length, e_2 modifier, long color, float thickness, float startIndent, i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        j_2 composerImpl = composer.t(-1769880762);

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(length) ? 4 : 2) | changed;
        }

        int modifierDefault = defaults & 2;
        e_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            if ((defaults & 4) == 0 && composerImpl.k(color)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }

        int thicknessDefault = defaults & 8;
        if (thicknessDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(thickness) ? 2048 : 1024;
        }

        int indentDefault = defaults & 16;
        if (indentDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.g(startIndent) ? 16384 : 8192;
        }

        // 46811 and 9362 are the five-slot counterparts of Divider's 374491 and 74898. The test
        // passes only when each slot holds its low flag alone and the 1 bit is clear.
        if ((46811 & dirty) == 9362 && composerImpl.w()) {
            composerImpl.A();
        } else {
            composerImpl.C0();
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.A();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, so whenever color is defaulted, on both paths, it empties the
                    // color slot. Divider then receives 0 there and runs its own k(color) check on
                    // the color it is given.
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = e_2.a_2.c;
                }
                if ((defaults & 4) != 0) {
                    color = ((e1_2) composerImpl.q(f1_2.a_5)).r();
                    dirty &= -897;
                }
                if (thicknessDefault != 0) {
                    thickness = 1;
                }
                if (indentDefault != 0) {
                    startIndent = 0;
                }
            }

            composerImpl.Z();
            r0_2 orientation = r0_2.Horizontal;
            // Shifting by 3 moves each slot to the place Divider expects once orientation is
            // inserted as the second slot; for example, a modifier flag of 32 becomes 256. Length
            // stays in 14, and orientation always gets 48. Defaults 0 is passed because every
            // value is already resolved.
            int shifted = dirty << 3;
            DividerLayoutKt.Divider(length, orientation, resolvedModifier, color, thickness, startIndent, composerImpl, dirty & 14 | 48 | shifted & 896 | shifted & 7168 | 57344 & shifted | shifted & 458752, 0);
        }

        // The restart callback calls HorizontalDivider again with the resolved values and the
        // original defaults. It is registered only when b0() returns a scope.
        o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            final e_2 finalModifier = resolvedModifier;
            final long finalColor = color;
            final float finalThickness = thickness;
            final float finalIndent = startIndent;
            final class HorizontalDividerRestart extends wh.l_2 implements vh.p_2 {
                public HorizontalDividerRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    DividerLayoutKt.HorizontalDivider(length, finalModifier, finalColor, finalThickness, finalIndent, restartComposer, n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new HorizontalDividerRestart();
        }
    }

    /**
     * Same slot layout, default handling, color clearing and forwarding as HorizontalDivider. The
     * difference is that Divider receives Vertical, so the length becomes the height and the
     * thickness the width.
     */
    public static final void VerticalDivider(final float length, e_2 modifier, long color, float thickness, float startIndent, i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        j_2 composerImpl = composer.t(-1034674380);

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(length) ? 4 : 2) | changed;
        }

        int modifierDefault = defaults & 2;
        e_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            if ((defaults & 4) == 0 && composerImpl.k(color)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }

        int thicknessDefault = defaults & 8;
        if (thicknessDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(thickness) ? 2048 : 1024;
        }

        int indentDefault = defaults & 16;
        if (indentDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.g(startIndent) ? 16384 : 8192;
        }

        if ((dirty & 46811) == 9362 && composerImpl.w()) {
            composerImpl.A();
        } else {
            composerImpl.C0();
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.A();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = e_2.a_2.c;
                }
                if ((defaults & 4) != 0) {
                    color = ((e1_2) composerImpl.q(f1_2.a_5)).r();
                    dirty &= -897;
                }
                if (thicknessDefault != 0) {
                    thickness = 1;
                }
                if (indentDefault != 0) {
                    startIndent = 0;
                }
            }

            composerImpl.Z();
            r0_2 orientation = r0_2.Vertical;
            int shifted = dirty << 3;
            DividerLayoutKt.Divider(length, orientation, resolvedModifier, color, thickness, startIndent, composerImpl, dirty & 14 | 48 | shifted & 896 | shifted & 7168 | 57344 & shifted | shifted & 458752, 0);
        }

        o2_2 restartScope = composerImpl.b0();

        if (restartScope != null) {
            final e_2 finalModifier = resolvedModifier;
            final long finalColor = color;
            final float finalThickness = thickness;
            final float finalIndent = startIndent;
            final class VerticalDividerRestart extends wh.l_2 implements vh.p_2 {
                public VerticalDividerRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    DividerLayoutKt.VerticalDivider(length, finalModifier, finalColor, finalThickness, finalIndent, restartComposer, n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new VerticalDividerRestart();
        }
    }

    /**
     * The slots are scope 14, modifier 112, weight 896, color 7168, thickness 57344 and
     * startIndent 458752. The defaults bits differ from the other functions: Integer.MIN_VALUE
     * marks scope as defaulted, then 1, 2, 4, 8 and 16 mark modifier, weight, color, thickness and
     * startIndent.
     */
    public static final void WeightDivider(final l2_2 scope, e_2 modifier, float weight, long color, float thickness, float startIndent, i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        wh.k_2.g(scope, "$this$WeightDivider");
        j_2 composerImpl = composer.t(-144569756);

        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The scope slot is filled by composerImpl.L, as for the other object arguments,
            // giving 4 on true and 2 on false.
            dirty = (composerImpl.L(scope) ? 4 : 2) | changed;
        }

        int modifierDefault = defaults & 1;
        e_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }

        int weightDefault = defaults & 2;
        if (weightDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(weight) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            // As in Divider, a defaulted color always records 1024.
            dirty |= (defaults & 4) == 0 && composerImpl.k(color) ? 2048 : 1024;
        }

        int thicknessDefault = defaults & 8;
        if (thicknessDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.g(thickness) ? 16384 : 8192;
        }

        int indentDefault = defaults & 16;
        if (indentDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.g(startIndent) ? 131072 : 65536;
        }

        // Same mask test as Divider, applied across these six slots.
        if ((dirty & 374491) == 74898 && composerImpl.w()) {
            composerImpl.A();
        } else {
            composerImpl.C0();
            e_2 base = e_2.a_2.c;

            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.A();
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = base;
                }
                if (weightDefault != 0) {
                    // A defaulted weight is 1.0.
                    weight = 1.0F;
                }
                if ((defaults & 4) != 0) {
                    color = ((e1_2) composerImpl.q(f1_2.a_5)).r();
                }
                if (thicknessDefault != 0) {
                    thickness = 1;
                }
                if (indentDefault != 0) {
                    startIndent = 0;
                }
            }

            composerImpl.Z();

            // The test reduces to startIndent != 0, and the indent always goes in the first float
            // with 14. It is built on base rather than resolvedModifier; the two are joined with b
            // below.
            e_2 indentModifier = (startIndent == 0.0F ? 1 : 0) == 0
                    ? androidx.compose.foundation.layout.e_2.j(base, startIndent, 0.0F, 0.0F, 0.0F, 14) : base;

            composerImpl.e(845278551);

            // A zero thickness is drawn as a single-pixel hairline.
            float resolvedThickness;
            if (l2.e_2.a(thickness, 0.0F)) {
                resolvedThickness = 1.0F / ((l2.c_2) composerImpl.q(o1_2.e_4)).getDensity();
            } else {
                resolvedThickness = thickness;
            }

            composerImpl.Y(false);

            // There is no length argument here. scope.a receives the joined modifier with weight
            // and true, then f_2.i gets the thickness and foundation.c_2.c the color.
            m_2.a(androidx.compose.foundation.c_2.c(f_2.i(scope.a(resolvedModifier.b(indentModifier), weight, true), resolvedThickness), color), composerImpl, 0);
        }

        final e_2 finalModifier = resolvedModifier;
        final float finalWeight = weight;
        final long finalColor = color;
        final float finalThickness = thickness;
        final float finalIndent = startIndent;

        // The restart reuses the resolved values, including weight, and is registered only when
        // b0() returns a scope.
        o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            final class WeightDividerRestart extends wh.l_2 implements vh.p_2 {
                public WeightDividerRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    DividerLayoutKt.WeightDivider(scope, finalModifier, finalWeight, finalColor, finalThickness, finalIndent, restartComposer, n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new WeightDividerRestart();
        }
    }
}
