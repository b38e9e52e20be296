/*
 * Supplies the live background setting screen: e0 casts its arguments, passes scope and entry to
 * wh.k_2.g and calls LiveBackgroundSetScreen with a PopBackAction built from the stored
 * controller. No route root is held, and the screen receives only the back action.
 */
package app.navigation;

import dorleZo.LiveBackgroundSetScreenKt;

public final class ComposableAction extends wh.l_2 implements vh.r_2 {

    public final p4.l_2 navController;

    public ComposableAction(p4.l0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object e0(Object scope, Object entry, Object composerArg, Object changed) {
        n0.i_2 composer = (app.frameclock.i_2) composerArg;
        ((Number) changed).intValue();
        wh.k_2.g((q.g0_2) scope, "$this$composable");
        wh.k_2.g((p4.i_2) entry, "it");
        LiveBackgroundSetScreenKt.LiveBackgroundSetScreen(0, 2, composer, null, new PopBackAction(this.navController));
        return jh.p_2.a;
    }
}
