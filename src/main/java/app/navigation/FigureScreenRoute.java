/*
 * Composable content for the MyselfRoute root that renders AccountSecurityAndBinding and hands it
 * seven navigation callbacks. Each callback is built with the same controller and root, so every
 * action the screen triggers resolves its route under that root. The back-stack entry is only
 * null-checked, and the trailing integer is read but unused.
 */
package app.navigation;

import app.account.binding.AccountSecurityScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p4.l0_2;
import p4.l_2;
import q.g0_2;

public final class FigureScreenRoute extends Lambda implements Function4 {
    public final /* synthetic */ l_2 $navController;
    public final /* synthetic */ Route $routes;

    public FigureScreenRoute(l0_2 navHostController) {
        super(4);
        this.$routes = Route.MyselfRoute.INSTANCE;
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g0_2 composableScope = (g0_2) obj;
        p4.i_2 navBackStackEntry = (p4.i_2) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Callbacks are positional after the leading null: PersonIdAction, SetPasswordAction,
        // ModifyPasswordNavigation, RetrievePasswordNav, BindPhoneNav, MainNavCallback and
        // PhoneBindInfoNav. The composer and 0, 1 follow. Reordering them connects screen actions
        // to the wrong routes.
        AccountSecurityScreenKt.AccountSecurityAndBinding(null, new PersonIdAction(this.$navController, this.$routes), new SetPasswordAction(this.$navController, this.$routes), new ModifyPasswordNavigation(this.$navController, this.$routes), new RetrievePasswordNav(this.$navController, this.$routes), new BindPhoneNav(this.$navController, this.$routes), new MainNavCallback(this.$navController, this.$routes), new PhoneBindInfoNav(this.$navController, this.$routes), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
