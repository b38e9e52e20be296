/*
 * Callback that takes a ReportTarget and builds the path from the root builder, root.route and
 * "/report/". The target's JSON is appended as is, and the path is handed to p4.l_2.l.
 */
package app.navigation;

public final class ReportUrlNavigation extends wh.l_2 implements vh.l_2 {
    public final p4.l_2 navController;
    public final Route root;

    public ReportUrlNavigation(p4.l_2 navController, Route root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object Q(Object o) {
        com.app.hero.model.ReportTarget target = (com.app.hero.model.ReportTarget) o;
        wh.k_2.g(target, "it");
        Route root = this.root;
        String path = NavHelpers.newRootBuilder(root, "root").append(root.route).append("/report/")
                .append(com.app.hero.model.JsonKt.toJson(target)).toString();
        p4.l_2.l(navController, path, null, 6);
        return jh.p_2.a;
    }
}
