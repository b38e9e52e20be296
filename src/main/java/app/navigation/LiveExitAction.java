/*
 * Zero-argument callback that calls NavigationKt.popBackIfPresent on the captured host controller
 * each time it is invoked. It holds no root route; RoomExitAction does the same with an l_2
 * controller.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import p4.l0_2;

public final class LiveExitAction extends Lambda implements Function0 {
    public final /* synthetic */ l0_2 $navController;

    public LiveExitAction(l0_2 navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NavigationKt.popBackIfPresent(this.$navController);
        return Unit.INSTANCE;
    }
}
