/*
 * Turns a user id into an attention route under a live root and hands it to p4.l_2.l with the
 * stored controller.
 */
package app.navigation;

public final class AttentionClick extends wh.l_2 implements vh.l_2 {

    public final p4.l0_2 navController;

    public final Route.OkeLiveRoute root;

    public AttentionClick(p4.l0_2 navController, Route.OkeLiveRoute root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object Q(Object o) {
        String userId = (String) o;
        wh.k_2.g(userId, "it");
        Route root = this.root;
        wh.k_2.g(root, "root");
        // Starts from a fresh StringBuilder rather than NavHelpers.newRootBuilder, passing
        // root.path, "/attention/" and the user id as separate pieces.
        String attentionUrl = androidx.fragment.app.a_2.f(new StringBuilder(), root.path, "/attention/", userId);
        p4.l_2.l(this.navController, attentionUrl, null, 6);
        return jh.p_2.a;
    }
}
