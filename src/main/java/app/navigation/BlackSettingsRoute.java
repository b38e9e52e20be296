/*
 * Shows BlackSettings with a BlackListViewModel taken from the back-stack entry that
 * $navController.i() returns, not from the entry this screen receives. That entry is held through
 * composer.f and composer.F. The view model comes from m4.b_2.b, using a factory from wb.a_2.q.
 */
package app.navigation;

import com.app.hero.ui.page.user.blackList.BlackListViewModel;
import com.app.hero.ui.page.user.blackList.blackSettings.BlackSettingsKt;

public final class BlackSettingsRoute extends wh.l_2 implements vh.r_2 {
    public final p4.l_2 $navController;

    public BlackSettingsRoute(p4.l0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object e0(Object o, Object o1, Object o2, Object o3) {
        q.g0_2 scope = (q.g0_2) o;
        p4.i_2 backStackEntry = (p4.i_2) o1;
        n0.i_2 composer = (n0.i_2) o2;
        ((Number) o3).intValue();
        androidx.lifecycle.j0_2 viewModel;
        wh.k_2.g(scope, "$this$composable");
        wh.k_2.g(backStackEntry, "backStackEntry");
        composer.e(1480350128);
        composer.e(1157296644);
        boolean changed = composer.L(backStackEntry);
        Object previousEntry = composer.f();
        // A new entry is fetched and stored with composer.F only when composer.L returns true for
        // backStackEntry or composer.f returns n0.i_2.a_2.a. Otherwise the entry stored earlier is
        // reused.
        if (changed || previousEntry == n0.i_2.a_2.a) {
            previousEntry = this.$navController.i();
            composer.F(previousEntry);
        }
        composer.J();
        p4.i_2 navBackStackEntry = (p4.i_2) previousEntry;
        // If $navController.i() gives null, no view model is looked up and BlackSettings receives
        // null.
        if (navBackStackEntry != null) {
            composer.e(-550968255);
            dh.d_2 viewModelProviderFactory = wb.a_2.q(navBackStackEntry, composer);
            composer.e(564614654);
            viewModel = m4.b_2.b(BlackListViewModel.class, navBackStackEntry, viewModelProviderFactory, composer);
            composer.J();
            composer.J();
        } else {
            viewModel = null;
        }
        // Closes the composer.e(1480350128) opened before the lookup; the inner e/J pairs are
        // closed inside the non-null branch.
        composer.J();
        BlackSettingsKt.BlackSettings(null, (BlackListViewModel) (Object) viewModel, composer, 64, 1);
        return jh.p_2.a;
    }
}
