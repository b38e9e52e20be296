package app.navigation;

import app.ui.userinfo.SupplyInfoComponentsKt;

/**
 * Shows the supply-info page (name, avatar, gender, area) after a third-party sign-up. Its area row
 * opens the area page under the same root; finishing pops back with the "Supply" result.
 */
public final class LoginScreenRecompose extends wh.l_2 implements vh.r_2 {

    public final p4.l_2 navController;

    public final Route root;

    public LoginScreenRecompose(p4.l0_2 navController, Route root) {
        super(4);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object e0(Object scope, Object entry, Object composerArg, Object changed) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changed).intValue();
        wh.k_2.g((q.g0_2) scope, "$this$composable");
        wh.k_2.g((p4.i_2) entry, "it");
        SupplyInfoComponentsKt.SupplyInfoTopBar(0, 1, composer, null, new AreaNav(this.navController, this.root), new PopBackStackReference(this.navController));
        return jh.p_2.a;
    }
}
