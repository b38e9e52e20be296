/*
 * Indicator helpers for tabs. tabIndicatorModifier passes the base modifier to c_2.a together with
 * an AnimatedWidthModifier for a tab position and width. drawIndicator draws a box of a given
 * height, color and shape, filling in a value for any of its four parameters that the defaults
 * mask marks. It uses the same dirty-flag scheme as the keypad methods, and its restart calls back
 * through the enclosing instance.
 */
package app.ui;

import androidx.compose.ui.platform.e2_2$a;

public final class TabIndicators {
    /**
     * drawIndicator is an instance method whose Restart calls TabIndicators.this, so callers need
     * an object such as this one.
     */
    public static final TabIndicators instance = new TabIndicators();

    public static androidx.compose.ui.e_2 tabIndicatorModifier(TabPosition tabPosition, float width) {
        androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
        wh.k_2.g(tabPosition, "currentTabPosition");
        return androidx.compose.ui.c_2.a(base, e2_2$a.b, new AnimatedWidthModifier(tabPosition, width));
    }

    /**
     * Slots are modifier 0xe, height 0x70, color 0x380 and shape 0x1c00; defaults bits 0 to 3 mark
     * them defaulted.
     */
    public final void drawIndicator(androidx.compose.ui.e_2 modifier, float height, long color, d1.u1_2 shape, n0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        n0.j_2 composerImpl = composer.t(1417251422);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 indicatorModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            indicatorModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            indicatorModifier = modifier;
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            indicatorModifier = modifier;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(height) ? 32 : 16;
        }
        // Unlike modifier and height, color and shape are examined whenever the caller's slot is
        // zero. A defaulted color takes 128 without calling composerImpl.k, and a defaulted shape
        // takes 1024.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.k(color) ? 256 : 128;
        }
        d1.u1_2 indicatorShape;
        if ((changed & 0x1c00) == 0) {
            int shapeFlag;
            if ((defaults & 8) == 0) {
                indicatorShape = shape;
                if (composerImpl.L(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                indicatorShape = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            indicatorShape = shape;
        }
        // 0x16db keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2+16+128+1024. Example:
        // defaults 15 and changed 0 give 6+0x30+128+1024 = 1206, and 1206 & 0x16db = 1170.
        if ((dirty & 0x16db) == 1170 && composerImpl.w()) {
            composerImpl.A();
        } else {
            composerImpl.C0();
            // When bit 0 of changed is set and composerImpl.f0() is false, the substitutions are
            // skipped and composerImpl.A() is called, so the passed values are kept.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.A();
            } else {
                if (modifierDefault != 0) {
                    indicatorModifier = androidx.compose.ui.e_2.a_2.c;
                }
                if (heightDefault != 0) {
                    // Default height is 3, color comes from s() on the e1_2 read at f1_2.a_5, and
                    // the default shape is d0.f_2.a.
                    height = 3;
                }
                if ((defaults & 4) != 0) {
                    color = ((androidx.compose.material3.e1_2) composerImpl.q(androidx.compose.material3.f1_2.a_5)).s();
                }
                if ((defaults & 8) != 0) {
                    indicatorShape = d0.f_2.a;
                }
            }
            composerImpl.Z();
            // The modifier passes through h, then i with height, then c_2.b with color and
            // indicatorShape before reaching w.m_2.a.
            w.m_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(indicatorModifier), height), color, indicatorShape), composerImpl, 0);
        }
        n0.o2_2 restartScope = composerImpl.b0();
        // Restart captures the resolved modifier, height, color and shape and calls drawIndicator
        // on the same instance with changed | 1 passed through n_2.F.
        if (restartScope != null) {
            final androidx.compose.ui.e_2 restartModifier = indicatorModifier;
            final float restartHeight = height;
            final long restartColor = color;
            final d1.u1_2 restartShape = indicatorShape;
            final class Restart extends wh.l_2 implements vh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 nextComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TabIndicators.this.drawIndicator(restartModifier, restartHeight, restartColor, restartShape, nextComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
