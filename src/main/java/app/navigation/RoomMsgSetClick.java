/*
 * Builds the room message setting route from NavHelpers.newRootBuilder, root.path and the
 * "/room_msg_set" suffix via androidx.activity.j_2.c, then hands the string to p4.l_2.l with the
 * stored controller.
 */
package app.navigation;

public final class RoomMsgSetClick extends wh.l_2 implements vh.a_2 {

    public final p4.l_2 navController;

    public final Route root;

    public RoomMsgSetClick(p4.l_2 navController, Route root) {
        super(0);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object y() {
        Route root = this.root;
        String navigatePath = androidx.activity.j_2.c(NavHelpers.newRootBuilder(root, "root"), root.path, "/room_msg_set");
        p4.l_2.l(this.navController, navigatePath, null, 6);
        return jh.p_2.a;
    }
}
