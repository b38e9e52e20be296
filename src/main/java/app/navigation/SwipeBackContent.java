/*
 * Carries a content callback, its scope and its back-stack entry into the SwipeDismissHost slot
 * that AnimatedScreenRoute fills. N runs that content with the stored scope and entry.
 */
package app.navigation;

public final class SwipeBackContent extends wh.l_2 implements vh.q_2 {
    public final vh.r_2<q.g0_2, p4.i_2, n0.i_2, Integer, jh.p_2> content;
    public final q.o_2 scope;
    public final p4.i_2 backStackEntry;

    public SwipeBackContent(vh.r_2<? super q.g0_2, ? super p4.i_2, ? super n0.i_2, ? super Integer, jh.p_2> function4, q.o_2 composableScope, p4.i_2 navBackStackEntry) {
        super(3);
        this.content = (vh.r_2<q.g0_2, p4.i_2, n0.i_2, Integer, jh.p_2>) function4;
        this.scope = composableScope;
        this.backStackEntry = navBackStackEntry;
    }

    @Override
    public final Object N(Object o1, Object o2, Object o3) {
        w.o_2 swipeBackLayout = (w.o_2) o1;
        n0.i_2 composer = (n0.i_2) o2;
        int changed = ((Number) o3).intValue();
        wh.k_2.g(swipeBackLayout, "$this$SwipeBackLayout");
        // With changed 16, 16 & 81 is 16, so if composer.w() also returns true only composer.A()
        // runs and the content is skipped. With changed 17 the mask gives 17, and the content
        // runs.
        if ((changed & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 compositionLocal = n0.e0_2.a;
            Integer integer = 72;
            this.content.e0(this.scope, this.backStackEntry, composer, integer);
        }
        return jh.p_2.a;
    }
}
