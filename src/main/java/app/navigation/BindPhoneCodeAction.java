/*
 * One-argument callback that puts the string it receives after the root's value and
 * "/bind_phone/", then passes the resulting route with the captured controller to l_2.l.
 */
package app.navigation;

import kotlin.Unit;
import kotlinfunctions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p4.l_2;

public final class BindPhoneCodeAction extends Lambda implements Function1 {
    public final /* synthetic */ l_2 $navController;
    public final /* synthetic */ Route $routes;

    public BindPhoneCodeAction(l_2 navController, Route route) {
        super(1);
        this.$navController = navController;
        this.$routes = route;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, so no route is built from a missing value.
        Intrinsics.checkNotNullParameter(str, "it");
        Route root = this.$routes;
        String str2 = androidx.fragment.app.a_2.f(NavHelpers.newRootBuilder(root, "root"), root.value, "/bind_phone/", str);
        l_2.l(this.$navController, str2, null, 6);
        return Unit.INSTANCE;
    }
}
