/*
 * One-argument callback that serialises a FigureTheme to JSON and appends it as the last path
 * segment after the root's "/figure_draw/" route. It passes that string with navController to
 * p4.l_2.l. FigureShowComposable supplies it to ItemScreen with the root fixed to MyselfRoute.
 */
package app.navigation;

import app.figure.flow.FigureTheme;
import com.app.hero.model.JsonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WelbeRixAction extends Lambda implements Function1 {
    public final p4.l_2 $navController;
    public final Route $root;

    public WelbeRixAction(p4.l_2 navController, Route route) {
        super(1);
        this.$navController = navController;
        this.$root = route;
    }

    @Override
    public final Object invoke(Object obj) {
        FigureTheme it = (FigureTheme) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Route route = this.$root;
        String str = NavHelpers.newRootBuilder(route, "root").append(route.path).append("/figure_draw/").append(JsonKt.toJson(it)).toString();
        p4.l_2.l(this.$navController, str, null, 6);
        return Unit.INSTANCE;
    }
}
