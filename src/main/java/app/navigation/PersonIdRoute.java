/*
 * Renders EditProfileContent for a back-stack entry with four handlers sharing one controller and
 * the myself root. The constructor fixes the root to Route.MyselfRoute.INSTANCE, so the AreaNav
 * and PersonIdNav given here put "/area" and "/person_id" after that route's path.
 */
package app.navigation;

import tormeNia.EditProfileKt;

public final class PersonIdRoute extends wh.l_2 implements vh.r_2 {
    public final p4.l_2 navController;
    public final Route root;

    public PersonIdRoute(p4.l0_2 navHostController) {
        super(4);
        Route.MyselfRoute myselfRoute = Route.MyselfRoute.INSTANCE;
        this.navController = navHostController;
        this.root = myselfRoute;
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.i_2 composer = (n0.i_2) obj3;
        ((Number) obj4).intValue();
        wh.k_2.g((q.g0_2) obj, "$this$composable");
        wh.k_2.g((p4.i_2) obj2, "it");
        InputNavigation personIdSaveAction = new InputNavigation(this.navController, this.root);
        QrCodeNavigation personIdCancelAction = new QrCodeNavigation(this.navController, this.root);
        EditProfileKt.EditProfileContent(0, 1, composer, null, new AreaNav(this.navController, this.root), new PersonIdNav(this.navController, this.root), personIdSaveAction, personIdCancelAction);
        return jh.p_2.a;
    }
}
