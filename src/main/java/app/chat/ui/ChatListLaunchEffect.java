/*
 * Each invocation builds a new DeleteConversationHandler from the view model and the row's
 * captured ChatConvoDetail, then hands it to ItemSelector.SelectorDefaults.select with the scroll
 * requests selector. FriendListItemContent creates one per row on every pass and passes it to
 * e_2.f just before the remembered ChatTargetSelect.
 */
package app.chat.ui;

import app.chat.data.ChatConvoDetail;
import com.app.hero.ui.page.message.chat.ChatListViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.ItemSelector;

public final class ChatListLaunchEffect extends Lambda implements Function0 {
    public final ChatConvoDetail $friendItem;
    public final ChatListViewModel $viewModel;
    public final ItemSelector $scrollRequests;

    public ChatListLaunchEffect(ItemSelector scrollRequests, ChatListViewModel chatListViewModel, ChatConvoDetail friendItem) {
        super(0);
        this.$scrollRequests = scrollRequests;
        this.$viewModel = chatListViewModel;
        this.$friendItem = friendItem;
    }

    @Override
    public final Object invoke() {
        DeleteConversationHandler request = new DeleteConversationHandler(this.$viewModel, this.$friendItem);
        ItemSelector.SelectorDefaults.select(this.$scrollRequests, null, (vh.l_2) (Object) request, 1);
        return Unit.INSTANCE;
    }
}
