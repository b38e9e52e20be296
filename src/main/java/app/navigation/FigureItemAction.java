/*
 * One-argument callback that appends the int value of the number it receives to "<root
 * value>/figure_item/" and passes the route with the controller to l_2.l. FigureListScreenRoute
 * supplies it to FigureShow.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import p4.l_2;

public final class FigureItemAction extends Lambda implements Function1 {
    public final /* synthetic */ l_2 $navController;
    public final /* synthetic */ Route $routes;

    public FigureItemAction(l_2 navController, Route route) {
        super(1);
        this.$navController = navController;
        this.$routes = route;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any Number is accepted. intValue truncates, so 3.9 becomes 3 and the route ends in
        // "/figure_item/3".
        int intValue = ((Number) obj).intValue();
        Route root = this.$routes;
        String str = NavHelpers.newRootBuilder(root, "root").append(root.value).append("/figure_item/").append(intValue).toString();
        l_2.l(this.$navController, str, null, 6);
        return Unit.INSTANCE;
    }
}
