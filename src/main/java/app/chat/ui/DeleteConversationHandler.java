/*
 * Menu-item callback for one conversation. When the chosen item's data equals R.string.delete, it
 * launches DeleteChatCoroutine for the captured conversation on the captured ChatListViewModel
 * through launchOnMainWithBody. Any other item leaves everything unchanged.
 */
package app.chat.ui;

import app.base.ViewModelExtensionsKt;
import app.chat.data.ChatConvoDetail;
import app.ui.SimpleMenuItem;
import com.app.hero.google.R;
import com.app.hero.ui.page.message.chat.ChatListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteConversationHandler extends Lambda implements Function1<SimpleMenuItem, Unit> {


    public final ChatListViewModel $viewModel;
    public final ChatConvoDetail $conversation;


    public DeleteConversationHandler(ChatListViewModel chatListViewModel, ChatConvoDetail chatConvoDetail) {
        super(1);
        this.$viewModel = chatListViewModel;
        this.$conversation = chatConvoDetail;
    }


    @Override
    public final Unit invoke(SimpleMenuItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // data holds the item's string id (the title is its text). Any item whose id isn't
        // R.string.delete is ignored.
        if (((Number) it.data).intValue() == R.string.delete) {
            ChatConvoDetail conversation = this.$conversation;
            // The conversation deleted is the one captured at construction; nothing about it is
            // taken from the menu item.
            Intrinsics.checkNotNullParameter(conversation, "convo");
            ChatListViewModel chatListViewModel = this.$viewModel;
            // The coroutine receives the conversation and the view model; its last argument is
            // null.
            ViewModelExtensionsKt.launchOnMainWithBody(chatListViewModel, new DeleteChatCoroutine(conversation, chatListViewModel, null));
        }
        return Unit.INSTANCE;
    }


}
