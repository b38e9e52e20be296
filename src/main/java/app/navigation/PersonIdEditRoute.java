/*
 * Renders PersonIDScreen for a back-stack entry with a PopBackStackFunction built on the stored
 * controller. Unlike its sibling route classes it keeps no root, since the one handler it creates
 * needs only the controller.
 */
package app.navigation;

import com.app.hero.ui.page.user.myself.editProfile.personID.PersonIDKt;

public final class PersonIdEditRoute extends wh.l_2 implements vh.r_2 {
    public final p4.l_2 navController;

    public PersonIdEditRoute(p4.l0_2 navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.i_2 composer = (n0.i_2) obj3;
        ((Number) obj4).intValue();
        wh.k_2.g((q.g0_2) obj, "$this$composable");
        wh.k_2.g((p4.i_2) obj2, "it");
        PersonIDKt.PersonIDScreen(null, new PopBackStackFunction(this.navController), composer, 0, 1);
        return jh.p_2.a;
    }
}
