/*
 * Zero-argument callback that builds a route string from the stored root, ending in
 * "/account_management". It passes that string with navController to p4.l_2.l and returns Unit;
 * both values are captured once at construction.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountManagementAction extends Lambda implements Function0 {
    public final p4.l_2 $navController;
    public final Route $root;

    public AccountManagementAction(p4.l_2 navController, Route route) {
        super(0);
        this.$navController = navController;
        this.$root = route;
    }

    @Override
    public final Object invoke() {
        Route route = this.$root;
        String join = androidx.activity.j_2.c(NavHelpers.newRootBuilder(route, "root"), route.path, "/account_management");
        p4.l_2.l(this.$navController, join, null, 6);
        return Unit.INSTANCE;
    }
}
