/*
 * Receives a string and builds a path under the stored root from a NavHelpers.newRootBuilder
 * builder, then hands it with the stored controller to p4.l_2.l.
 */
package app.navigation;

public final class ChatBackgroundNav extends wh.l_2 implements vh.l_2 {
    public final p4.l_2 navController;
    public final Route root;

    public ChatBackgroundNav(p4.l_2 navController, Route route) {
        super(1);
        this.navController = navController;
        this.root = route;
    }

    @Override
    public final Object Q(Object obj) {
        String str = (String) obj;
        wh.k_2.g(str, "it");
        StringBuilder rootBuilder = NavHelpers.newRootBuilder(this.root, "root");
        Route route = this.root;
        // The string is passed right after the fixed literal "/chat_background/2?id=", so it
        // supplies the id query value rather than a path segment.
        p4.l_2.l(this.navController, androidx.fragment.app.a_2.f(rootBuilder, route.path, "/chat_background/2?id=", str), null, 6);
        return jh.p_2.a;
    }
}
