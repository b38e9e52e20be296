/*
 * One-argument callback that turns a string into a "/black_list/" route under the captured root
 * and hands it with the controller to l_2.l. SettingsScreenRoute2 gives one of these to
 * ProfileTabs.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p4.l_2;

public final class BlackListAction extends Lambda implements Function1 {
    public final /* synthetic */ l_2 $navController;
    public final /* synthetic */ Route $routes;

    public BlackListAction(l_2 navController, Route route) {
        super(1);
        this.$navController = navController;
        this.$routes = route;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        Route root = this.$routes;
        // The argument goes in as given after root.value and "/black_list/"; for an argument "42"
        // under a root value "me", the pieces passed to a_2.f are "me", "/black_list/" and "42".
        String str2 = androidx.fragment.app.a_2.f(NavHelpers.newRootBuilder(root, "root"), root.value, "/black_list/", str);
        l_2.l(this.$navController, str2, null, 6);
        return Unit.INSTANCE;
    }
}
