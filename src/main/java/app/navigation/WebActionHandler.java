/*
 * Handles a WebAction by first letting WebNavGraphKt.handleWebAction act on it under the stored
 * web route, and passes it on to onEvent only when that returns false.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import com.app.hero.ui.page.web.WebAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebActionHandler extends Lambda implements Function1 {
    public final NavHostController navController;
    public final Route.WebRoute route;
    public final Function1<WebAction, Unit> onEvent;

    public WebActionHandler(NavHostController navController, Route.WebRoute route, Function1<? super WebAction, Unit> onEvent) {
        super(1);
        this.navController = navController;
        this.route = route;
        this.onEvent = (Function1<WebAction, Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        WebAction webAction = (WebAction) obj;
        Intrinsics.checkNotNullParameter(webAction, "it");
        // handleWebAction returns false both for action types it does not map and when a call
        // inside it throws an Exception, so either case reaches onEvent.
        if (!WebNavGraphKt.handleWebAction(this.navController, this.route, webAction)) {
            this.onEvent.invoke(webAction);
        }
        return Unit.INSTANCE;
    }
}
