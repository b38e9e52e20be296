/*
 * Callback that serializes a ReportTarget to JSON and appends it directly after root.route and
 * "/report/". Unlike its sibling callbacks, it starts from root.route rather than from
 * NavHelpers.newRootBuilder.
 */
package app.navigation;

public final class ReportNavigation extends wh.l_2 implements vh.l_2 {
    public final p4.l0_2 navController;
    public final Route.OkeLiveRoute root;

    public ReportNavigation(p4.l0_2 navController, Route.OkeLiveRoute root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object Q(Object o) {
        com.app.hero.model.ReportTarget target = (com.app.hero.model.ReportTarget) o;
        wh.k_2.g(target, "it");
        Route root = this.root;
        wh.k_2.g(root, "root");
        String path = root.route + "/report/" + com.app.hero.model.JsonKt.toJson(target);
        p4.l_2.l(navController, path, null, 6);
        return jh.p_2.a;
    }
}
