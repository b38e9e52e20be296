package app.navigation;

import app.phone.verification2.PhoneFormFields;

/**
 * Shows the retrieve password page (phone, SMS code and the new password). Its area code row opens
 * the area code page under the same root.
 */
public final class RetrievePasswordComposable extends wh.l_2 implements vh.r_2 {

    public final p4.l_2 navController;

    public final Route root;

    public RetrievePasswordComposable(p4.l0_2 navController, Route root) {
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
        PhoneFormFields.TextLink(0, 1, composer, null, new AreaCodeClick(this.navController, this.root));
        return jh.p_2.a;
    }
}
