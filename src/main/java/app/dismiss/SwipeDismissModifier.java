/*
 * Builds a composed modifier for swiping, made of a pointer-input lambda and a nested-scroll
 * connection that share one state holder. The holder, created once from
 * SwipeDismissState.WaitingForTouch, is kept across passes; the scroll connection is rebuilt when
 * $swipeState changes, and the pointer input when the holder or the threshold changes.
 */
package app.dismiss;

/**
 * Modifier that attaches swipe-to-dismiss behavior.
 */
public final class SwipeDismissModifier extends wh.l_2 implements vh.q_2 {
    public final SwipeToDismissState $swipeState;
    public final float $threshold;

    public SwipeDismissModifier(SwipeToDismissState state, float threshold) {
        super(3);
        this.$swipeState = state;
        this.$threshold = threshold;
    }

    @Override
    public final Object N(Object object, Object object2, Object object3) {
        androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) object;
        n0.i_2 composer = (n0.i_2) object2;
        ((Number) object3).intValue();
        wh.k_2.g(modifier, "$this$composed");
        composer.e(1241475096);

        composer.e(-492369756);
        Object obj = composer.f();
        Object empty = n0.i_2.a_2.a;
        if (obj == empty) {
            // Created only when the slot holds the n0.i_2.a_2.a marker, so later passes reuse the
            // same holder.
            obj = androidx.activity.b0_2.h0(SwipeDismissState.WaitingForTouch);
            composer.F(obj);
        }
        composer.J();
        n0.v1_2 v1State = (n0.v1_2) obj;

        composer.e(1157296644);
        SwipeToDismissState swipeState = this.$swipeState;
        boolean changed = composer.L(swipeState);
        Object nestedScrollConnection = composer.f();
        if (changed || nestedScrollConnection == empty) {
            swipeState.getClass();
            wh.k_2.g(v1State, "swipeState");
            // The connection reads the shared holder together with the ScreenStore in
            // swipeState.anchorState.
            nestedScrollConnection = new EdgeNestedScrollConnection(v1State, swipeState.anchorState);
            composer.F(nestedScrollConnection);
        }
        composer.J();
        m1.a_2 nestedScrollConnection2 = (m1.a_2) nestedScrollConnection;

        float threshold = this.$threshold;
        // Wrapping the threshold in l2.e_2 lets composer.L compare it, so a change from 56f to 48f
        // builds a new SwipePointerInput.
        l2.e_2 thresholdDp = new l2.e_2(threshold);
        composer.e(511388516);
        boolean changed2 = composer.L(v1State);
        boolean changed3 = composer.L(thresholdDp) | changed2;
        Object dragAction = composer.f();
        if (changed3 || dragAction == empty) {
            dragAction = new SwipePointerInput(v1State, threshold, null);
            composer.F(dragAction);
        }
        composer.J();
        vh.p_2 dragAction2 = (vh.p_2) dragAction;

        // The threshold is also passed as the key to n1.p0_2.a, and the nested-scroll wrapper goes
        // outside the pointer-input one.
        androidx.compose.ui.e_2 nestedModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                n1.p0_2.a(modifier, new l2.e_2(threshold), dragAction2), nestedScrollConnection2, null);

        composer.J();
        return nestedModifier;
    }
}
