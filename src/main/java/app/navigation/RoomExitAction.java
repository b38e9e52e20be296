/*
 * Zero-argument callback that delegates to NavigationKt.popBackIfPresent with its captured l_2
 * controller. It matches LiveExitAction, which captures an l0_2 instead.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import p4.l_2;

public final class RoomExitAction extends Lambda implements Function0 {
    public final /* synthetic */ l_2 $navController;

    public RoomExitAction(l_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NavigationKt.popBackIfPresent(this.$navController);
        return Unit.INSTANCE;
    }
}
