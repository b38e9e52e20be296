/*
 * One-argument callback that serialises an InputArgs to JSON and appends it as the input_args
 * query value of the root's "/input" route. It passes the resulting string with navController to
 * p4.l_2.l.
 */
package app.navigation;

import android.net.Uri;
import com.app.hero.model.InputArgs;
import com.app.hero.model.JsonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InputRouteHandler extends Lambda implements Function1 {
    public final p4.l_2 $navController;
    public final Route $root;

    public InputRouteHandler(p4.l_2 navController, Route route) {
        super(1);
        this.$navController = navController;
        this.$root = route;
    }

    @Override
    public final Object invoke(Object obj) {
        InputArgs it = (InputArgs) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Route route = this.$root;
        // Uri.encode percent-escapes the JSON so that characters such as &, = or ? inside it
        // cannot split the query string.
        String str = NavHelpers.newRootBuilder(route, "root").append(route.path).append("/input?input_args=").append(Uri.encode(JsonKt.toJson(it))).toString();
        p4.l_2.l(this.$navController, str, null, 6);
        return Unit.INSTANCE;
    }
}
