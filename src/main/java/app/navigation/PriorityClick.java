/*
 * Turns a priority number into a priority route under a live root and hands it to p4.l_2.l with
 * the stored controller.
 */
package app.navigation;

public final class PriorityClick extends wh.l_2 implements vh.l_2 {

    public final p4.l0_2 navController;

    public final Route.OkeLiveRoute root;

    public PriorityClick(p4.l0_2 navController, Route.OkeLiveRoute root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object Q(Object o) {
        long priority = ((Number) o).longValue();
        Route root = this.root;
        wh.k_2.g(root, "root");
        // This is plain concatenation of the long. For example, path "live" and 3 give
        // "live/priority/3", and -3 gives "live/priority/-3".
        String priorityUrl = root.path + "/priority/" + priority;
        p4.l_2.l(this.navController, priorityUrl, null, 6);
        return jh.p_2.a;
    }
}
