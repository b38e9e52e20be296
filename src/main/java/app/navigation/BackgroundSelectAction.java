/*
 * Handles a background choice: given a ChatBackgroundType and a string, it builds a route from the
 * root path, '/select_background/' and the type's int value, then hands it to p4.l_2.l with the
 * stored controller.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.background.loader.ChatBackgroundType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackgroundSelectAction extends Lambda implements Function2 {
    public final NavController navController;
    public final Route rootRoute;

    public BackgroundSelectAction(NavController navController, Route route) {
        super(2);
        this.navController = navController;
        this.rootRoute = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = ((ChatBackgroundType) obj).value;
        String str = (String) obj2;
        Route root = this.rootRoute;
        StringBuilder newRootBuilder = NavHelpers.newRootBuilder(root, "root");
        newRootBuilder.append(root.path);
        newRootBuilder.append("/select_background/");
        newRootBuilder.append(i);
        // For root path 'p' and value 3 the builder now holds 'p/select_background/3?id='; the
        // builder, the string argument and '&res=' then go to androidx.activity.j_2.c.
        newRootBuilder.append("?id=");
        p4.l_2.l(this.navController, androidx.activity.j_2.c(newRootBuilder, str, "&res="), null, 6);
        return Unit.INSTANCE;
    }
}
