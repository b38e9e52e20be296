/*
 * Callback that takes a SingerCategory and builds the root builder path plus "/singer_list/", the
 * category's string form and "/info". It then runs that path with "?title=" through e0.q_2.b
 * before handing it to p4.l_2.l.
 */
package app.navigation;

public final class SingerInfoNavigation extends wh.l_2 implements vh.l_2 {
    public final p4.l_2 navController;
    public final Route root;

    /**
     * The constructor accepts the narrower p4.l0_2 and Route.OkeLiveRoute but stores them in the
     * wider p4.l_2 and Route fields.
     */
    public SingerInfoNavigation(p4.l0_2 navController, Route.OkeLiveRoute root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object Q(Object o) {
        com.app.hero.model.SingerCategory listType = (com.app.hero.model.SingerCategory) o;
        wh.k_2.g(listType, "it");
        Route root = this.root;
        String path = e0.q_2.b(NavHelpers.newRootBuilder(root, "root").append(root.route).append("/singer_list/")
                .append(listType).append("/info").toString(), "?title=");
        p4.l_2.l(navController, path, null, 6);
        return jh.p_2.a;
    }
}
