/*
 * Builds one GiftTargetScreen from the navigation controller and route set. It reuses that screen
 * for every call of e0, which hands it the back stack entry and the composer.
 */
package app.navigation;

/**
 * Shows the live send-gift page for the back stack entry's target user (GiftTargetScreen).
 */
public final class LiveSendGiftContent extends wh.l_2 implements vh.r_2 {

    public final GiftTargetScreen screen;

    public LiveSendGiftContent(p4.l0_2 navController, Route.OkeLiveRoute routes) {
        super(4);
        // Created once in the constructor after casting p4.l0_2 to NavHostController, so every e0
        // call draws through this same screen object.
        this.screen = new GiftTargetScreen((androidx.navigation.NavHostController) (Object) navController, routes);
    }

    @Override
    public final Object e0(Object scope, Object entry, Object composerArg, Object changed) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changed).intValue();
        wh.k_2.g((q.g0_2) scope, "$this$composable");
        wh.k_2.g((p4.i_2) entry, "it");
        // The composer flags passed here are the constant 8 on each call.
        this.screen.invoke((androidx.navigation.NavBackStackEntry) (Object) entry, (androidx.compose.runtime.Composer) (Object) composer, 8);
        return jh.p_2.a;
    }
}
