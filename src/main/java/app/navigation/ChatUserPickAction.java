/*
 * Zero-argument callback that forms the "/chat_user_pick" route under the captured root and passes
 * it with the captured controller to l_2.l. It takes no per-call data; only the root's value
 * varies the result.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import p4.l_2;

public final class ChatUserPickAction extends Lambda implements Function0 {
    public final /* synthetic */ l_2 $navController;
    public final /* synthetic */ Route $routes;

    public ChatUserPickAction(l_2 navController, Route route) {
        super(0);
        this.$navController = navController;
        this.$routes = route;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Route root = this.$routes;
        String str = androidx.activity.j_2.c(NavHelpers.newRootBuilder(root, "root"), root.value, "/chat_user_pick");
        l_2.l(this.$navController, str, null, 6);
        return Unit.INSTANCE;
    }
}
