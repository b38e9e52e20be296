/*
 * Composes the slider track of the puzzle check inside a constraints-aware box: a canvas filled up
 * to the current progress, a text label placed by the box scope, and a draggable thumb showing an
 * arrow icon. PuzzleSurface creates it with the progress and two state holders, one for the click
 * callback and one for the change callback. The canvas drawer and the drag collector are
 * remembered in the composer and rebuilt only when their keys change. The arrow vector is built on
 * first use and then kept in a static field for all later calls.
 */
package app.captcha;

import androidx.compose.material3.r8_2;

import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import d1.a0_2;
import d1.w1_2;

import n0.i_2$a_2$a;
import app.frameclock.v1_2;
import app.frameclock.v3_2;

import n1.p0_2;

import w.r_2;

import app.ui.IconKt;

public final class PuzzleBoxLambda extends wh.l_2 implements vh.q_2 {
    public final float $progress;
    /**
     * Passed to the drag collector as a state holder rather than a plain callback, so the
     * collector reads the click callback through it.
     */
    public final v3_2<vh.a_2<jh.p_2>> $onClickState$delegate;
    public final v3_2<vh.l_2<Float, jh.p_2>> $onChangeState$delegate;

    public PuzzleBoxLambda(float progress, int dirty, v1_2 onClickState, v1_2 onChangeState) {
        super(3);
        this.$progress = progress;
        this.$onClickState$delegate = onClickState;
        this.$onChangeState$delegate = onChangeState;
    }

    @Override
    public final Object N(Object o1, Object o2, Object o3) {
        r_2 boxScope = (r_2) o1;
        n0.i_2 composer = (n0.i_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        wh.k_2.g(boxScope, "$this$BoxWithConstraints");
        // Bits 14 carry the change state of the box scope. When the caller left them at 0, the
        // composer compares the scope and stores 4 for changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.L(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 91 masks the unchanged flags of the two lowest fields, and 18 is the pattern where both
        // report unchanged. The body is skipped with composer.A() only in that case, and only when
        // the composer also permits skipping.
        if ((dirty & 91) != 18 || !composer.w()) {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fillSize = androidx.compose.foundation.layout.f_2.e(modifier, 1.0f);
            float progress = this.$progress;
            Float progressKey = progress;
            composer.e(1157296644);
            boolean progressChanged = composer.L(progressKey);
            Object canvasDraw = composer.f();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            // The drawer is rebuilt when progress differs from the remembered key or when the slot
            // still holds the empty marker, so each new progress value produces a fresh canvas
            // lambda.
            if (progressChanged || canvasDraw == empty) {
                canvasDraw = new PuzzleCanvasLambda(progress);
                composer.F(canvasDraw);
            }
            composer.J();
            s.r_2.a(fillSize, (vh.l_2) canvasDraw, composer, 6);
            String label = l1.c_2.A0(com.app.hero.google.R.string.puzzle_2, composer);
            long labelColor = h0_2.e(4279730686L);
            long labelSize = c4_2.w(14);
            androidx.compose.ui.e_2 labelModifier = boxScope.d(modifier, y0.a_2.a_3.e);
            r8_2.b(label, labelModifier, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            // The arrow icon is built once and cached in a static field
            h1.d_2 arrowIcon = i0.e_2.a;
            // This is null only on first use, so later calls reuse the cached vector and edits to
            // the path below only show once the field is empty again.
            if (arrowIcon == null) {
                h1.d_2.a_2 iconBuilder = new h1.d_2.a_2("Filled.ArrowRightAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = h1.p_2.a;
                w1_2 fill = new w1_2(a0_2.b);
                h1.e_2 pathBuilder = new h1.e_2();
                pathBuilder.i(16.01f, 11.0f);
                pathBuilder.e(4.0f);
                pathBuilder.m(2.0f);
                pathBuilder.f(12.01f);
                pathBuilder.m(3.0f);
                pathBuilder.g(20.0f, 12.0f);
                pathBuilder.h(-3.99f, -4.0f);
                pathBuilder.b();
                h1.d_2.a_2.c(iconBuilder, pathBuilder.a, fill);
                arrowIcon = iconBuilder.d();
                i0.e_2.a = arrowIcon;
            }

            float thumbSize = 44;
            // The thumb is 44 by 33, and its horizontal offset is (boxScope.a() - 44) * progress,
            // which keeps it inside the track. For example, with a box 300 wide and progress 0.25
            // the offset is 256 * 0.25 = 64, and at progress 1 its right edge meets the end of the
            // box.
            androidx.compose.ui.e_2 thumbModifier = androidx.compose.foundation.c_2.c(androidx.appcompat.widget.n_2.q(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.f_2.r(modifier, thumbSize, 33), (boxScope.a() - thumbSize) * progress, 0.0f, 2), d0.f_2.b(6)), a0_2.e);
            jh.p_2 unit = jh.p_2.a;
            composer.e(1618982084);
            v3_2<vh.a_2<jh.p_2>> onClickState = this.$onClickState$delegate;
            // The collector captures both holders and the box scope, so a change in any of the
            // three forces a new collector. The non-short-circuit | makes every comparison run.
            boolean clickChanged = composer.L(onClickState) | composer.L(boxScope);
            v3_2<vh.l_2<Float, jh.p_2>> onChangeState = this.$onChangeState$delegate;
            boolean anyChanged = clickChanged | composer.L(onChangeState);
            Object dragHandler = composer.f();
            if (anyChanged || dragHandler == empty) {
                dragHandler = new PuzzleSliderDragCollector((androidx.compose.runtime.State) (Object) onClickState, boxScope, (androidx.compose.runtime.State) (Object) onChangeState, null);
                composer.F(dragHandler);
            }
            composer.J();
            androidx.compose.ui.e_2 draggableThumb = p0_2.a(thumbModifier, unit, (vh.p_2) dragHandler);
            IconKt.VectorIcon(3072, 4, h0_2.e(4281569791L), composer, draggableThumb, arrowIcon);
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
