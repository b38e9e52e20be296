/*
 * Builds the chat background route with the fixed suffix "/chat_background/0?id=null" under the
 * stored root and hands it to p4.l_2.l. ChatBackgroundSelect uses the same route with "1" and a
 * real id.
 */
package app.navigation;

public final class ChatBackgroundClick extends wh.l_2 implements vh.a_2 {

    public final p4.l_2 navController;

    public final Route root;

    public ChatBackgroundClick(p4.l_2 navController, Route root) {
        super(0);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object y() {
        Route root = this.root;
        String navigatePath = androidx.activity.j_2.c(NavHelpers.newRootBuilder(root, "root"), root.path, "/chat_background/0?id=null");
        p4.l_2.l(this.navController, navigatePath, null, 6);
        return jh.p_2.a;
    }
}
