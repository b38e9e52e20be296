/*
 * Holds the composable functions of the sliding puzzle check and the geometry helper they share.
 * PuzzleDialog shows a dialog whose outlined card content receives the dismiss and access
 * callbacks. PuzzleSlider picks a random piece position and edge shapes for each slider value and
 * hands them to PuzzleIconDrawer, which clips the image and reports offsets through two callbacks.
 * PuzzleSurface builds the slider track through PuzzleBoxLambda. Each composable folds its
 * parameters into a dirty mask, skips its body when nothing changed and skipping is allowed, and
 * registers a restart lambda that calls it again with the same arguments.
 */
package app.captcha;

import androidx.activity.b0_2;
import androidx.compose.material3.r0_2;

import n0.i_2$a_2$a;
import app.frameclock.o2_2;
import app.frameclock.v1_2;

import app.ui.d1_2;

public final class PuzzleDialogKt {
    /**
     * onDismissRequest goes straight to the dialog, and both callbacks go to the card content, so
     * the identity of each callback is part of the change mask.
     */
    public static final void PuzzleDialog(final vh.a_2<jh.p_2> onDismissRequest, final vh.a_2<jh.p_2> onPuzzleAccess, n0.i_2 composer, final int changed) {
        int dirty;
        wh.k_2.g(onDismissRequest, "onDismissRequest");
        wh.k_2.g(onPuzzleAccess, "onPuzzleAccess");
        n0.j_2 composerImpl = composer.t(-1999007544);
        // Bits 14 track onDismissRequest and bits 112 track onPuzzleAccess. A zero field makes the
        // composer compare the lambda and store 4 or 2, or 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.n(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onPuzzleAccess) ? 32 : 16;
        }
        // 91 against 18 means both callbacks reported unchanged. Only then, and only if skipping
        // is allowed, does composerImpl.A() skip the dialog.
        if ((dirty & 91) != 18 || !composerImpl.w()) {
            // This local content lambda captures both callbacks, which is why the parameters are
            // declared final.
            final class DialogContent extends wh.l_2 implements vh.p_2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object D0(Object o, Object o1) {
                    n0.i_2 contentComposer = (n0.i_2) o;
                    // Bits 11 equal to 2 mean the inner caller reported no change, and the card is
                    // left as it was only when the composer also allows skipping.
                    if ((((Number) o1).intValue() & 11) != 2 || !contentComposer.w()) {
                        r0_2.b(androidx.compose.foundation.layout.f_2.v(androidx.compose.ui.e_2.a_2.c), null, null, null, null, u0.b_2.b(contentComposer, 647586899, new OutlinedCardContent((kotlin.jvm.functions.Function0) (Object) onDismissRequest, (kotlin.jvm.functions.Function0) (Object) onPuzzleAccess)), contentComposer, 196614, 30);
                    } else {
                        contentComposer.A();
                    }
                    return jh.p_2.a;
                }
            }
            // (dirty & 14) forwards only the change bits of the dismiss callback, and 384 is added
            // for the content lambda argument.
            y6.r0_2.a(onDismissRequest, null, u0.b_2.b(composerImpl, -190637857, new DialogContent()), composerImpl, (dirty & 14) | 384, 2);
        } else {
            composerImpl.A();
        }
        // When the composer returns a restart scope, its d field receives a lambda that calls
        // PuzzleDialog again with the same callbacks and the original mask with bit 1 set, passed
        // through n_2.F.
        o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            final class DialogRestart extends wh.l_2 implements vh.p_2 {
                public DialogRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object o, Object o1) {
                    n0.i_2 restartComposer = (n0.i_2) o;
                    ((Number) o1).intValue();
                    PuzzleDialogKt.PuzzleDialog(onDismissRequest, onPuzzleAccess, restartComposer, androidx.appcompat.widget.n_2.F(changed | 1));
                    return jh.p_2.a;
                }
            }
            restartScope.d = new DialogRestart();
        }
    }

    /**
     * Draws the image for sliderValue with a puzzle hole and a movable piece. offsetScale places
     * the piece horizontally and value selects the drawing stage. The two callbacks receive the
     * tolerance and the shift that are computed while drawing.
     */
    public static final void PuzzleSlider(final int sliderValue, final float offsetScale, final float value, final vh.l_2 onOffsetChanged, final vh.l_2 onOffsetEnd, n0.i_2 composer, final int changed) {
        int dirty;
        n0.j_2 composerImpl = composer.t(2018511712);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.j(sliderValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns a 3-bit field of the mask (14, 112, 896, 7168, 57344). When a field
        // is zero, the argument is compared and its changed or unchanged flag is stored; for
        // example, offsetScale yields 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(offsetScale) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(value) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.n(onOffsetChanged) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.n(onOffsetEnd) ? 16384 : 8192;
        }
        // 46811 selects the unchanged flags of all five fields, and 9362 = 2 + 16 + 128 + 1024 +
        // 8192 is the pattern where each field reports unchanged. Only in that case can the body
        // be skipped.
        if ((46811 & dirty) != 9362 || !composerImpl.w()) {
            float[] position = new float[2];
            composerImpl.e(1157296644);
            boolean positionChanged = composerImpl.L(Integer.valueOf(sliderValue));
            Object positionValue = composerImpl.i0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            // The remembered pair is keyed on sliderValue alone. It is regenerated only on first
            // composition or when sliderValue changes, never on ordinary recomposition.
            if (positionChanged || positionValue == empty) {
                // Random position of the piece, kept for the same image
                ai.c_2.a_2 random = ai.c_2.a;
                // These are two fractions, x then y, which PuzzleIconDrawer later multiplies by
                // the free width and the free height.
                positionValue = new Float[]{random.f(), random.f()};
                composerImpl.O0(positionValue);
            }
            composerImpl.Y(false);
            Float[] storedPosition = (Float[]) positionValue;
            position[0] = storedPosition[0].floatValue();
            position[1] = storedPosition[1].floatValue();
            boolean[] edges = new boolean[4];
            composerImpl.e(1157296644);
            boolean edgesChanged = composerImpl.L(Integer.valueOf(sliderValue));
            Object edgesValue = composerImpl.i0();
            if (edgesChanged || edgesValue == empty) {
                // Random bump direction of each edge
                ai.c_2.a_2 random = ai.c_2.a;
                // The four flags are in the order top, right, bottom, left and are unpacked below
                // in that same order.
                edgesValue = new Boolean[]{random.d(), random.d(), random.d(), random.d()};
                composerImpl.O0(edgesValue);
            }
            composerImpl.Y(false);
            Boolean[] storedEdges = (Boolean[]) edgesValue;
            edges[0] = storedEdges[0].booleanValue();
            edges[1] = storedEdges[1].booleanValue();
            edges[2] = storedEdges[2].booleanValue();
            edges[3] = storedEdges[3].booleanValue();
            float x = position[0];
            float y = position[1];
            boolean top = edges[0];
            boolean right = edges[1];
            boolean bottom = edges[2];
            boolean left = edges[3];
            Integer imageKey = Integer.valueOf(sliderValue);
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c, 1.0f), 2.0f, false);
            // All ten values captured by PuzzleIconDrawer act as keys, so a new drawer is made
            // whenever any of them changes. The loop runs every comparison instead of stopping at
            // the first change.
            Object[] keys = {x, y, top, right, bottom, left, value, onOffsetChanged, offsetScale, onOffsetEnd};
            composerImpl.e(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 10; index++) {
                keysChanged |= composerImpl.L(keys[index]);
            }
            Object drawer = composerImpl.i0();
            if (keysChanged || drawer == empty) {
                drawer = new PuzzleIconDrawer(x, y, top, right, bottom, left, value, onOffsetChanged, offsetScale, onOffsetEnd);
                composerImpl.O0(drawer);
            }
            composerImpl.Y(false);
            // The boxed slider value imageKey goes to the image composable together with the
            // drawing modifier built from the drawer, and dirty & 14 forwards only the change bits
            // of sliderValue.
            d1_2.c(0.0f, 0, dirty & 14, 1020, composerImpl, null, androidx.compose.ui.draw.a_2.c(imageModifier, (vh.l_2) drawer), null, null, imageKey, null, null, null);
        } else {
            composerImpl.A();
        }
        o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            // The restart lambda stores all five arguments and the original mask, so it can call
            // PuzzleSlider again unchanged.
            restartScope.d = new PuzzleSliderLambda(sliderValue, offsetScale, value, onOffsetChanged, onOffsetEnd, changed);
        }
    }

    // Adds two cubic curves forming a half-circle bump between start and end;
    // 0.55191505 is the control distance that approximates a quarter circle.
    public static final void addCurvedEdge(d1.j_2 path, long start, long end, boolean outward) {
        // Only axis-aligned edges are handled. Equal x values select the vertical branch, and
        // anything else is treated as horizontal using the x difference.
        float startX = c1.c_2.e(start);
        float deltaX = c1.c_2.e(end) - c1.c_2.e(start);
        float half = 2;
        float startY = c1.c_2.f(start);
        long center = c1.d_2.a(deltaX / half + startX, (c1.c_2.f(end) - c1.c_2.f(start)) / half + startY);
        double squaredX = Math.pow(c1.c_2.e(center) - c1.c_2.e(start), 2.0d);
        // The radius is half the edge length. For start (0,0) and end (30,0) the centre is (15,0),
        // the radius is 15 and the control distance is about 8.28.
        float radius = (float) Math.sqrt(Math.pow(c1.c_2.f(center) - c1.c_2.f(start), 2.0d) + squaredX);
        float control = 0.55191505f * radius;
        if (c1.c_2.e(start) == c1.c_2.e(end)) {
            // The sign follows the direction of travel. For a downward edge an outward bump bulges
            // to +x; for an upward edge it bulges to -x.
            int direction = c1.c_2.f(end) - c1.c_2.f(start) > 0.0f ? 1 : -1;
            float sign = direction;
            float controlOffset = control * sign;
            float fromY = c1.c_2.f(start);
            float radiusOffset = radius * sign;
            if (outward) {
                path.l(c1.c_2.e(start) + controlOffset, fromY, c1.c_2.e(center) + radiusOffset, c1.c_2.f(center) - controlOffset, c1.c_2.e(center) + radiusOffset, c1.c_2.f(center));
                path.l(c1.c_2.e(center) + radiusOffset, c1.c_2.f(center) + controlOffset, c1.c_2.e(end) + controlOffset, c1.c_2.f(end), c1.c_2.e(end), c1.c_2.f(end));
            } else {
                path.l(c1.c_2.e(start) - controlOffset, fromY, c1.c_2.e(center) - radiusOffset, c1.c_2.f(center) - controlOffset, c1.c_2.e(center) - radiusOffset, c1.c_2.f(center));
                path.l(c1.c_2.e(center) - radiusOffset, c1.c_2.f(center) + controlOffset, c1.c_2.e(end) - controlOffset, c1.c_2.f(end), c1.c_2.e(end), c1.c_2.f(end));
            }
        } else {
            int direction = c1.c_2.e(end) - c1.c_2.e(start) > 0.0f ? 1 : -1;
            float fromX = c1.c_2.e(start);
            float fromY = c1.c_2.f(start);
            float sign = direction;
            float controlOffset = control * sign;
            float controlX = c1.c_2.e(center) - controlOffset;
            float centerY = c1.c_2.f(center);
            float radiusOffset = radius * sign;
            // For a left-to-right edge, an outward bump goes to smaller y. With the 30-long
            // example, the curves pass through (15,-15) and end at (30,0), using controls
            // (0,-8.28), (6.72,-15), (23.28,-15) and (30,-8.28).
            if (outward) {
                path.l(fromX, fromY - controlOffset, controlX, centerY - radiusOffset, c1.c_2.e(center), c1.c_2.f(center) - radiusOffset);
                path.l(c1.c_2.e(center) + controlOffset, c1.c_2.f(center) - radiusOffset, c1.c_2.e(end), c1.c_2.f(end) - controlOffset, c1.c_2.e(end), c1.c_2.f(end));
            } else {
                // The inward case mirrors the same controls across the edge, so for a
                // left-to-right edge the bump goes to larger y.
                path.l(fromX, fromY + controlOffset, controlX, centerY + radiusOffset, c1.c_2.e(center), c1.c_2.f(center) + radiusOffset);
                path.l(c1.c_2.e(center) + controlOffset, c1.c_2.f(center) + radiusOffset, c1.c_2.e(end), c1.c_2.f(end) + controlOffset, c1.c_2.e(end), c1.c_2.f(end));
            }
        }
    }

    /**
     * Builds the slider track, 33 high. Each callback is wrapped in a holder so that the box
     * content reads it through state.
     */
    public static final void PuzzleSurface(final float progress, final vh.l_2 onChange, final vh.a_2 onClick, n0.i_2 composer, final int changed) {
        int dirty;
        n0.j_2 composerImpl = composer.t(819357814);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        }
        // 731 against 146 applies the same skip rule to three fields: progress, onChange and
        // onClick.
        if ((dirty & 731) != 146 || !composerImpl.w()) {
            // The holders from b0_2.v0 are what PuzzleBoxLambda keys its drag collector on, not
            // the raw callbacks.
            v1_2 onChangeState = b0_2.v0(onChange, composerImpl);
            v1_2 onClickState = b0_2.v0(onClick, composerImpl);
            w.q_2.a(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e_2.a_2.c, 33)), null, false, u0.b_2.b(composerImpl, -74777908, new PuzzleBoxLambda(progress, dirty, onClickState, onChangeState)), composerImpl, 3078, 6);
        } else {
            composerImpl.A();
        }
        o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            // On restart, PuzzleRowLambda calls PuzzleSurface again with the same progress and
            // callbacks.
            restartScope.d = new PuzzleRowLambda(progress, onChange, onClick, changed);
        }
    }
}
