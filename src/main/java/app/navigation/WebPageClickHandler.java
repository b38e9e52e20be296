/*
 * Callback that forwards each WebAction, together with the NavController and Route captured at
 * construction, to WebNavGraphKt.handleWebAction and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavController;
import com.app.hero.ui.page.web.WebAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebPageClickHandler extends Lambda implements Function1 {
    public final NavController $navController;
    public final Route $routes;

    public WebPageClickHandler(NavController navController, Route route) {
        super(1);
        this.$navController = navController;
        this.$routes = route;
    }

    @Override
    public final Object invoke(Object obj) {
        // If the argument is not a WebAction, this cast throws ClassCastException before
        // handleWebAction is reached.
        WebAction webAction = (WebAction) obj;
        Intrinsics.g(webAction, "it");
        WebNavGraphKt.handleWebAction(this.$navController, this.$routes, webAction);
        return Unit.INSTANCE;
    }
}
