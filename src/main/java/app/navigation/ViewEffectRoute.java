/*
 * Renders LoginPage for a back-stack entry with a NavigateToGiftAction on the stored controller
 * and a ForwardRootAction that wraps the root callback.
 */
package app.navigation;

import ktv.LoginPageKt;

public final class ViewEffectRoute extends wh.l_2 implements vh.r_2 {
    public final p4.l_2 navController;
    public final vh.l_2<Route, jh.p_2> onRootSelected;

    public ViewEffectRoute(vh.l_2 onRootSelected, p4.l0_2 navHostController) {
        super(4);
        this.onRootSelected = onRootSelected;
        this.navController = navHostController;
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        q.g0_2 composableScope = (q.g0_2) obj;
        p4.i_2 navBackStackEntry = (p4.i_2) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        ((Number) obj4).intValue();
        wh.k_2.g(composableScope, "$this$composable");
        wh.k_2.g(navBackStackEntry, "it");
        NavigateToGiftAction navigateHomeAction = new NavigateToGiftAction(this.navController);
        composer.e(1157296644);
        vh.l_2<Route, jh.p_2> onRootSelected = this.onRootSelected;
        // A new ForwardRootAction is created only when composer.L(onRootSelected) returns true or
        // composer.f() returns the n0.i_2.a_2.a marker. Otherwise the object from composer.f() is
        // reused across calls of e0.
        boolean changed = composer.L(onRootSelected);
        Object remembered = composer.f();
        if (changed || remembered == n0.i_2.a_2.a) {
            remembered = new ForwardRootAction(onRootSelected);
            composer.F(remembered);
        }
        composer.J();
        LoginPageKt.LoginPage(null, navigateHomeAction, (vh.a_2) remembered, composer, 0, 1);
        return jh.p_2.a;
    }
}
