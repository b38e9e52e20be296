/*
 * Turns a group id into a group chat settings route: Q passes the builder from
 * NavHelpers.newRootBuilder, root.path, "/group_chat_settings/" and the id to
 * androidx.fragment.app.a_2.f, then hands the result to p4.l_2.l with the stored controller.
 */
package app.navigation;

public final class GroupChatSettingsClick extends wh.l_2 implements vh.l_2 {

    public final p4.l_2 navController;

    public final Route root;

    public GroupChatSettingsClick(p4.l_2 navController, Route root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object Q(Object o) {
        String groupId = (String) o;
        wh.k_2.g(groupId, "it");
        Route root = this.root;
        String groupChatSettingsUrl = androidx.fragment.app.a_2.f(NavHelpers.newRootBuilder(root, "root"), root.path, "/group_chat_settings/", groupId);
        p4.l_2.l(this.navController, groupChatSettingsUrl, null, 6);
        return jh.p_2.a;
    }
}
