/*
 * A no-argument action that gets a builder from NavHelpers.newRootBuilder, passes it with the root
 * path and '/person_id' to androidx.activity.j_2.c, and hands the result and the stored controller
 * to p4.l_2.l.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PersonIdAction extends Lambda implements vh.Function0 {
    public final NavController navController;
    public final Route rootRoute;

    public PersonIdAction(NavController navController, Route route) {
        super(0);
        this.navController = navController;
        this.rootRoute = route;
    }

    @Override
    public final Object invoke() {
        Route root = this.rootRoute;
        p4.l_2.l(this.navController, androidx.activity.j_2.c(NavHelpers.newRootBuilder(root, "root"), root.path, "/person_id"), null, 6);
        return Unit.INSTANCE;
    }
}
