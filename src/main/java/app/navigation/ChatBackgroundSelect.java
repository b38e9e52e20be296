/*
 * Turns a background id into a chat background route and hands it to p4.l_2.l with the stored
 * controller.
 */
package app.navigation;

public final class ChatBackgroundSelect extends wh.l_2 implements vh.l_2 {

    public final p4.l_2 navController;

    public final Route root;

    public ChatBackgroundSelect(p4.l_2 navController, Route root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object Q(Object o) {
        String backgroundId = (String) o;
        wh.k_2.g(backgroundId, "it");
        Route root = this.root;
        // The path segment is "1" here, with the id as the query value. For example, id "b3"
        // follows "/chat_background/1?id=", whereas ChatBackgroundClick uses "0" with "id=null".
        String navigationPath = androidx.fragment.app.a_2.f(NavHelpers.newRootBuilder(root, "root"), root.path, "/chat_background/1?id=", backgroundId);
        p4.l_2.l(this.navController, navigationPath, null, 6);
        return jh.p_2.a;
    }
}
