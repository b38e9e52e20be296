/*
 * Shows the chat screen and wires its callbacks to routes under Route.MessageRoute.
 * WebNavGraphKt.obtainWebViewModel supplies a WebViewModel from the same controller and root. That
 * view model is wrapped in WebCommandHandler, so command strings from the chat reach its
 * dispatchCommand.
 */
package app.navigation;

import com.app.hero.ui.page.message.chat.ChatPageKt;
import com.app.hero.ui.page.web.WebViewModel;

public final class ChatScreenRoute extends wh.l_2 implements vh.r_2 {
    public final p4.l_2 $navController;
    public final Route $root;

    public ChatScreenRoute(p4.l0_2 navController) {
        super(4);
        Route.MessageRoute messageRoute = Route.MessageRoute.INSTANCE;
        this.$navController = navController;
        this.$root = messageRoute;
    }

    @Override
    public final Object e0(Object o, Object o1, Object o2, Object o3) {
        q.g0_2 scope = (q.g0_2) o;
        p4.i_2 it = (p4.i_2) o1;
        n0.i_2 composer = (n0.i_2) o2;
        ((Number) o3).intValue();
        wh.k_2.g(scope, "$this$composable");
        wh.k_2.g(it, "it");
        p4.l_2 navController = this.$navController;
        Route route = this.$root;
        WebViewModel webViewModelObtainWebViewModel = WebNavGraphKt.obtainWebViewModel(navController, route, composer);
        // ChatScreen's parameters are positional. SendGiftClick, ChatBackgroundSelect,
        // GroupChatSettingsClick, NavigateToFamilyMember and WebCommandHandler must keep this
        // order, and each shares the controller and root read above.
        ChatPageKt.ChatScreen(null, new SendGiftClick(navController, route), new ChatBackgroundSelect(navController, route), new GroupChatSettingsClick(navController, route), new NavigateToFamilyMember(navController, route), new WebCommandHandler(webViewModelObtainWebViewModel), composer, 0, 1);
        return jh.p_2.a;
    }
}
