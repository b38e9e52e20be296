/*
 * Runs onAction when the route it receives passes the k_2.b check against
 * AccountManagementRoute.Default.INSTANCE; every other route is ignored.
 */
package app.account.delete;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import wh.k_2;

public final class ActionResultHandler extends Lambda implements Function1 {
    public final Function0<Unit> onAction;

    public ActionResultHandler(Function0<Unit> onAction) {
        super(1);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        AccountManagementRoute route = (AccountManagementRoute) obj;
        k_2.g(route, "it");
        if (k_2.b(route, AccountManagementRoute.Default.INSTANCE)) {
            this.onAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
