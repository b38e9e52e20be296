/*
 * Builds the route with the suffix "/room_ani_switch" under a live root and hands it to p4.l_2.l
 * with the stored controller.
 */
package app.navigation;

public final class RoomWelraRaClick extends wh.l_2 implements vh.a_2 {

    public final p4.l0_2 navController;

    public final Route.OkeLiveRoute root;

    public RoomWelraRaClick(p4.l0_2 navController, Route.OkeLiveRoute root) {
        super(0);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object y() {
        Route root = this.root;
        wh.k_2.g(root, "root");
        // Starts from a fresh StringBuilder rather than NavHelpers.newRootBuilder.
        String roomWelraRaUrl = androidx.activity.j_2.c(new StringBuilder(), root.path, "/room_ani_switch");
        p4.l_2.l(this.navController, roomWelraRaUrl, null, 6);
        return jh.p_2.a;
    }
}
