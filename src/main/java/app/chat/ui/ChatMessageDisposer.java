/*
 * Counterpart to the registration in ChatMessageLifecycleEffect: a() fetches storeOwner.a() again
 * and hands the same view model to its c method.
 */
package app.chat.ui;

import com.app.hero.ui.page.message.chat.ChatMessageViewModel;

public final class ChatMessageDisposer implements n0.u0_2 {
    public final androidx.lifecycle.s_2 storeOwner;
    public final ChatMessageViewModel viewModel;

    public ChatMessageDisposer(androidx.lifecycle.s_2 storeOwner, ChatMessageViewModel viewModel) {
        this.storeOwner = storeOwner;
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        this.storeOwner.a().c(this.viewModel);
    }
}
