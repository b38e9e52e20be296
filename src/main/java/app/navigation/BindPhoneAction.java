/*
 * Zero-argument callback that builds a route from the captured login root's value and the
 * "/bind_phone/|" suffix, then hands that string with the captured host controller to l_2.l.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p4.l0_2;
import p4.l_2;

public final class BindPhoneAction extends Lambda implements Function0 {
    public final /* synthetic */ Route.LoginRoute $routes;
    public final /* synthetic */ l0_2 $navController;

    public BindPhoneAction(l0_2 navHostController, Route.LoginRoute loginRoute) {
        super(0);
        this.$navController = navHostController;
        this.$routes = loginRoute;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Route root = this.$routes;
        Intrinsics.checkNotNullParameter(root, "root");
        // No argument is taken, so the text after "/bind_phone/" is always the literal "|" rather
        // than a caller value, unlike BindPhoneCodeAction.
        String str = androidx.activity.j_2.c(new StringBuilder(), root.value, "/bind_phone/|");
        l_2.l(this.$navController, str, null, 6);
        return Unit.INSTANCE;
    }
}
