/*
 * Serializes a BlackUser to JSON with JsonKt.toJson and URL-encodes it. The encoded text becomes
 * the last segment of a black_settings route under the stored root, which then goes to p4.l_2.l.
 * Any exception from the body is rethrown unchanged through sneakyThrow.
 */
package app.navigation;

import app.hero.model.BlackUser;
import com.app.hero.model.JsonKt;
import java.net.URLEncoder;

public final class NavigateToBlackSettings extends wh.l_2 implements vh.l_2 {
    public final Route routes;
    public final p4.l_2 navController;

    public NavigateToBlackSettings(p4.l_2 navController, Route route) {
        super(1);
        this.navController = navController;
        this.routes = route;
    }

    @Override
    public final Object Q(Object o) {
        try {
            BlackUser it = (BlackUser) o;
            wh.k_2.g(it, "it");
            Route routes = this.routes;
            StringBuilder builder = NavHelpers.newRootBuilder(routes, "root").append(routes.path).append("/black_settings/");
            String arg = JsonKt.toJson(it);
            // Encoding stops characters such as '/' in the JSON from splitting the route into
            // extra segments. An empty JSON string skips encoding and leaves the route ending in
            // "/black_settings/".
            if (arg.length() != 0) {
                arg = URLEncoder.encode(arg, lk.a_2.b.name());
                wh.k_2.f(arg, "encode(this, Charsets.UTF_8.name())");
            }
            String route = builder.append(arg).toString();
            p4.l_2.l(navController, route, null, 6);
            return jh.p_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
