/*
 * One-argument callback that serialises a FigureTheme with JsonKt.toJson, appends the JSON after
 * "<root value>/figure_draw/" and passes the route to l_2.l. FigureListScreenRoute gives one to
 * FigureShow.
 */
package app.navigation;

import app.figure.flow.FigureTheme;
import com.app.hero.model.JsonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p4.l_2;

public final class WelbeRixAction extends Lambda implements Function1 {
    public final /* synthetic */ l_2 $navController;
    public final /* synthetic */ Route $routes;

    public WelbeRixAction(l_2 navController, Route route) {
        super(1);
        this.$navController = navController;
        this.$routes = route;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FigureTheme figureTheme = (FigureTheme) obj;
        Intrinsics.checkNotNullParameter(figureTheme, "it");
        Route root = this.$routes;
        // The builder comes from RouteStrings.builderFor rather than NavHelpers.newRootBuilder.
        // The JSON text is appended exactly as toJson returns it.
        String str = RouteStrings.builderFor(root, "root").append(root.value).append("/figure_draw/").append(JsonKt.toJson(figureTheme)).toString();
        l_2.l(this.$navController, str, null, 6);
        return Unit.INSTANCE;
    }
}
