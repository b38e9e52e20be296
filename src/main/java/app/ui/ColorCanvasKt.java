/*
 * Draws a filled shape sized by a float in the secondary colour read from a composition local,
 * skipping itself when neither argument changed. The draw lambda is remembered and is rebuilt only
 * when that colour changes. After the restart group ends, a lambda is stored in the scope that
 * calls ColorCanvas again with the resolved modifier and size and the same defaults.
 */
package app.ui;

import androidx.appcompat.widget.n_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;
import d1.Color;
import f1.DrawScope;
import f1.e_2;
import jh.Unit;
import app.frameclock.Composer;
import app.frameclock.ComposerImpl;
import app.frameclock.RecomposeScopeImpl;
import s.CanvasKt;
import vh.Function1;
import vh.Function2;
import wh.Lambda;

public final class ColorCanvasKt {

    /**
     * Bit 1 of defaults means modifier was not given and bit 2 means size was not given. changed
     * carries the caller's change bits: 14 masks the modifier slot and 112 masks the size slot.
     */
    public static final void ColorCanvas(Modifier modifier, float size, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.startRestartGroup(-1339834435);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 6 so it is never compared.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The modifier is checked only when the caller left its slot unknown. 4 means changed
            // and 2 means unchanged.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Likewise for size: 32 means changed and 16 means unchanged.
            dirty |= restartComposer.changed(size) ? 32 : 16;
        }
        // 91 masks bits 1, 2, 8, 16 and 64. The result is 18 only when both slots report unchanged
        // (2 and 16) and bit 1 is clear, so a set bit 1 in changed always forces the body to run.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (sizeDefault != 0) {
                // The default size is 6, applied only after the skip check so that a skipped call
                // keeps its previous output.
                size = 6;
            }
            long colorSecondary = ((androidx.compose.material3.e1_2) restartComposer.consume(androidx.compose.material3.f1_2.a_5)).b();
            Modifier sizedModifier = androidx.compose.foundation.layout.f_2.p(modifier, size);
            Color color = new Color(colorSecondary);
            restartComposer.startReplaceableGroup(1157296644);
            // The remembered lambda captures colorSecondary, so keying on the colour keeps the
            // cached drawing in step with the theme.
            boolean colorChanged = restartComposer.changed(color);
            Object onDraw = restartComposer.rememberedValue();
            if (colorChanged || onDraw == Composer.Companion.Empty) {
                final class DrawCircleLambda extends Lambda implements Function1 {
                    DrawCircleLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        DrawScope scope = (DrawScope) o;
                        e_2.c(scope, colorSecondary, 0.0F, 0L, null, 126);
                        return Unit.INSTANCE;
                    }
                }
                onDraw = new DrawCircleLambda();
                restartComposer.updateRememberedValue(onDraw);
            }
            // Closes the replaceable group opened before the changed check.
            restartComposer.end(false);
            CanvasKt.Canvas(sizedModifier, (Function1) onDraw, restartComposer, 0);
        }
        // A null scope means nothing was recorded for restarting, so no block is stored.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = modifier;
            final float finalSize = size;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartedComposer = (Composer) o1;
                    int updatedChanged = n_2.F(changed | 1);
                    ColorCanvas(finalModifier, finalSize, restartedComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartLambda();
        }
    }
}
