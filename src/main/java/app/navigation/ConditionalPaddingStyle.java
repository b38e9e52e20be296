/*
 * Returns one of two results for a q.q_2 argument, chosen by the enabled flag together with
 * NavGraphUtils.isDifferentNavGraph on that argument.
 */
package app.navigation;

public final class ConditionalPaddingStyle extends wh.l_2 implements vh.l_2 {
    public final boolean enabled;

    public ConditionalPaddingStyle(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }

    @Override
    public final Object Q(Object obj) {
        q.q_2 constraintScope = (q.q_2) obj;
        wh.k_2.g(constraintScope, "$this$null");
        // With enabled false, the && short-circuits, so isDifferentNavGraph is never called and
        // the scope's own a call is always the result.
        if (this.enabled && NavGraphUtils.isDifferentNavGraph(constraintScope)) {
            return q.q0_2.d(NavGraphUtils.createAnimationSpec(0, 0, null, 7), 2);
        }
        return constraintScope.a(4, NavGraphUtils.createAnimationSpec(0, 50, null, 5), IntToTensFunction.INSTANCE);
    }
}
