/*
 * Callback that takes InputArgs and builds root.route plus "/input?input_args=" followed by the
 * args serialized to JSON, then passes the path to p4.l_2.l.
 */
package app.navigation;

public final class InputNavigation extends wh.l_2 implements vh.l_2 {
    public final p4.l_2 navController;
    public final Route root;

    public InputNavigation(p4.l_2 navController, Route root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object Q(Object o) {
        com.app.hero.model.InputArgs inputArgs = (com.app.hero.model.InputArgs) o;
        wh.k_2.g(inputArgs, "it");
        Route root = this.root;
        // Uri.encode percent-escapes the JSON, so its quotes, braces and slashes cannot break the
        // route's query string.
        String path = NavHelpers.newRootBuilder(root, "root").append(root.route).append("/input?input_args=")
                .append(android.net.Uri.encode(com.app.hero.model.JsonKt.toJson(inputArgs))).toString();
        p4.l_2.l(navController, path, null, 6);
        return jh.p_2.a;
    }
}
