/*
 * Returns one of two q.q0_2.c-based results for a q.q_2 argument. A single spec is used when
 * enabled and isDifferentNavGraph both hold; otherwise a spec built with r.x_2.d is combined
 * through b with the scope's b call using DivideByTen.
 */
package app.navigation;

public final class ConditionalTextStyle extends wh.l_2 implements vh.l_2 {
    public final boolean enabled;

    public ConditionalTextStyle(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }

    @Override
    public final Object Q(Object obj) {
        q.q_2 constraintScope = (q.q_2) obj;
        wh.k_2.g(constraintScope, "$this$null");
        // With enabled false, the && short-circuits past isDifferentNavGraph.
        return (this.enabled && NavGraphUtils.isDifferentNavGraph(constraintScope)) ? q.q0_2.c(NavGraphUtils.createAnimationSpec(0, 0, null, 7), 2) : q.q0_2.c(NavGraphUtils.createAnimationSpec(50, 0, r.x_2.d, 2), 2).b(constraintScope.b(5, NavGraphUtils.createAnimationSpec(0, 0, null, 7), DivideByTen.INSTANCE));
    }
}
