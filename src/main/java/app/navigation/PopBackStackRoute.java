/*
 * Shows FamilyMemberScreen and gives it a PopBackStackReference2 bound to this controller. A Map
 * the screen passes to that callback goes to NavigationKt.popBackStack together with the
 * controller.
 */
package app.navigation;

import family.member.action.FamilyMemberScreenKt;

public final class PopBackStackRoute extends wh.l_2 implements vh.r_2 {
    public final p4.l_2 $navController;

    public PopBackStackRoute(p4.l0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object e0(Object o, Object o1, Object o2, Object o3) {
        q.g0_2 scope = (q.g0_2) o;
        p4.i_2 it = (p4.i_2) o1;
        n0.i_2 composer = (n0.i_2) o2;
        ((Number) o3).intValue();
        wh.k_2.g(scope, "$this$composable");
        wh.k_2.g(it, "it");
        FamilyMemberScreenKt.FamilyMemberScreen(null, new PopBackStackReference2(this.$navController), composer, 0, 1);
        return jh.p_2.a;
    }
}
