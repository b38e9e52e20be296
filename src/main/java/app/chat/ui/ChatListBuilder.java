/*
 * Fills the chat list's LazyColumn receiver in a fixed order: an InputIdItem header first, then a
 * block for the posted group messages when there are any, then either an empty-state item or the
 * paged friend rows. The group block and the friend rows each get a key selector and a per-index
 * content lambda, and the callbacks and shared state given to the constructor are handed on to
 * those lambdas.
 */
package app.chat.ui;

import com.app.hero.ui.page.message.chat.ChatListViewModel;

import java.util.List;

import app.ui.ItemSelector;
import app.ui.PagingUiKt;

import app.chat.data.ChatConvoDetail;
import app.chat.data.GroupChatConvoDetail;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChatListBuilder extends Lambda implements Function1 {
    public final r4.c_2<ChatConvoDetail> $friends;
    public final int $flags;
    public final Function0<Unit> $onDismiss;
    public final Function0<Unit> $onEmptyAction;
    public final Function1<ChatTarget, Unit> $onSelect;
    public final n0.v3_2<List<GroupChatConvoDetail>> $postedMessages;
    public final ItemSelector $scrollRequests;
    public final ChatListViewModel $viewModel;

    public ChatListBuilder(r4.c_2 friends, Function0 onDismiss, n0.v1_2 postedMessages, Function1 onSelect, int flags, Function0 onEmptyAction, ItemSelector scrollRequests, ChatListViewModel chatListViewModel) {
        super(1);
        this.$friends = friends;
        this.$onDismiss = onDismiss;
        this.$postedMessages = postedMessages;
        this.$onSelect = onSelect;
        this.$flags = flags;
        this.$onEmptyAction = onEmptyAction;
        this.$scrollRequests = scrollRequests;
        this.$viewModel = chatListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        x.i0_2 LazyColumn = (x.i0_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LazyColumn.a(null, null, u0.b_2.c(new InputIdItem(this.$onDismiss), -960839902, true));
        // The whole group block is left out when the state's list is empty, so no title or
        // illustration appears around zero rows.
        if (!this.$postedMessages.getValue().isEmpty()) {
            LazyColumn.a(null, null, EmptyChatComposables.familyTitleContent);
            // Reading the state once means the count, ItemKeySelector and ItemPlaceholder all
            // index the same list, while ChatMessageItemContent still reads the live state for its
            // last-row check.
            List<GroupChatConvoDetail> value = this.$postedMessages.getValue();
            LazyColumn.e(value.size(), new ItemKeySelector(value), new ItemPlaceholder(value), u0.b_2.c(new ChatMessageItemContent(value, this.$onSelect, this.$flags, this.$postedMessages), -1091073711, true));
            LazyColumn.a(null, null, EmptyChatComposables.emptyIllustrationContent);
        }
        r4.c_2<ChatConvoDetail> chatList = this.$friends;
        // The empty-state item needs both an empty friend list and a q4.i0_2.c_2 value from f().a;
        // an empty list with any other value still takes the friend-row branch.
        if (PagingUiKt.isEmpty(chatList) && (chatList.f().a instanceof q4.i0_2.c_2)) {
            LazyColumn.a(null, null, u0.b_2.c(new ChatItemWrapper(this.$flags, this.$onEmptyAction), -1622334704, true));
        } else {
            androidx.compose.material3.c_2.a(LazyColumn, chatList.d(), td.b_2.g(chatList, ConversationIdSelector.INSTANCE), u0.b_2.c(new FriendListItemContent(this.$friends, this.$onSelect, this.$flags, this.$scrollRequests, this.$viewModel), 1070654654, true), 4);
        }
        return Unit.INSTANCE;
    }
}
