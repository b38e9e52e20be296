/*
 * Renders ChatBottomBar.Content for a back-stack entry, giving it a NavigateToAction and a
 * ChatEncodedRouteHandler that share one controller and the message root. As in FamilyMemberRoute,
 * the constructor fixes the root to Route.MessageRoute.INSTANCE, so both handlers always work
 * under that route.
 */
package app.navigation;

import app.chat.ui.ChatBottomBar;

public final class SettingsRoute2 extends wh.l_2 implements vh.r_2 {
    public final p4.l_2 navController;
    public final Route root;

    public SettingsRoute2(p4.l0_2 navHostController) {
        super(4);
        Route.MessageRoute messageRoute = Route.MessageRoute.INSTANCE;
        this.navController = navHostController;
        this.root = messageRoute;
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.i_2 composer = (n0.i_2) obj3;
        ((Number) obj4).intValue();
        wh.k_2.g((q.g0_2) obj, "$this$composable");
        wh.k_2.g((p4.i_2) obj2, "it");
        ChatEncodedRouteHandler chatBottomBarSlot = new ChatEncodedRouteHandler(this.navController, this.root);
        ChatBottomBar.Content(0, 1, composer, null, (vh.Function0) (Object) new NavigateToAction(this.navController, this.root), (vh.Function1) (Object) chatBottomBarSlot);
        return jh.p_2.a;
    }
}
