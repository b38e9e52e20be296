/*
 * Wraps a clear-chat request as a callback with no arguments. On each call it asks the view
 * model's sdk to clear the chat for the captured message, and it returns that call's result.
 */
package app.chat.list;

import com.app.hero.ui.page.live.chat.PrivateChatViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearChatAction extends Lambda implements Function0 {
    public final /* synthetic */ String $message;
    public final /* synthetic */ PrivateChatViewModel $viewModel;

    public ClearChatAction(PrivateChatViewModel privateChatViewModel, String message) {
        super(0);
        this.$viewModel = privateChatViewModel;
        this.$message = message;
    }

    public final Object invoke() {
        return this.$viewModel.sdk.clearChat(this.$message);
    }
}
