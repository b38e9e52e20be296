/*
 * Draws TopBarKt.TopBarWithActions with the supply_user_info string resource, a null second
 * argument and flags 0 and 2. When the changed bits under mask 11 equal 2 and composer.w() holds,
 * it calls composer.A() instead. SharedComposables.supplyInfoPreview wraps the INSTANCE.
 */
package app.ui.userinfo;

import app.frameclock.e0_2;
import app.frameclock.y1_2;

import app.ui.TopBarKt;

public final class SupplyUserInfoLambda extends wh.l_2 implements vh.p_2 {
    public static final SupplyUserInfoLambda INSTANCE = new SupplyUserInfoLambda();

    public SupplyUserInfoLambda() {
        super(2);
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.w()) {
            y1_2 localValue = e0_2.a;
            TopBarKt.TopBarWithActions(com.app.hero.google.R.string.supply_user_info, null, composer, 0, 2);
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
