/*
 * Supplies the bind phone content: e0 casts its arguments, passes scope and entry to wh.k_2.g and
 * calls BindPhoneScreen. The area code and bind phone handlers share the stored controller and
 * root, while PopBackStackReference gets only the controller; all three are created anew on each
 * call.
 */
package app.navigation;

import app.bindphone.BindPhoneScreenKt;

public final class ProfileComposable extends wh.l_2 implements vh.r_2 {

    public final p4.l_2 navController;

    public final Route root;

    public ProfileComposable(p4.l0_2 navController, Route root) {
        super(4);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object e0(Object scope, Object entry, Object composerArg, Object changed) {
        n0.i_2 composer = (app.frameclock.i_2) composerArg;
        ((Number) changed).intValue();
        wh.k_2.g((q.g0_2) scope, "$this$composable");
        wh.k_2.g((p4.i_2) entry, "it");
        BindPhoneScreenKt.BindPhoneScreen(null, new AreaCodeClick(this.navController, this.root), new PopBackStackReference(this.navController), new BindPhoneClick(this.navController, this.root), composer, 0, 1);
        return jh.p_2.a;
    }
}
