/*
 * Fills the scope handed to Q with the entries of the messages collection. It passes three things:
 * the count from items.d(), a key function that td.b_2.g builds from MessageIdSelector, and a
 * ChatMessageItems renderer made from every field stored here. A new ChatMessageItems is created
 * on each Q call.
 */
package app.chat.ui;

import app.chat.data.MessageView;
import com.app.hero.ui.page.message.chat.ChatViewModel;
import com.app.hero.ui.page.message.chat.ChatVoiceManager;
import java.util.List;
import app.frameclock.v3_2;

public final class ChatListContent extends wh.l_2 implements vh.l_2 {
    public final r4.c_2<MessageView> messages;
    public final ChatViewState viewState;
    public final vh.l_2<String, jh.p_2> onInput;
    public final int flags;
    public final v3_2<Long> elapsed;
    public final ChatVoiceManager voiceManager;
    public final ChatViewModel viewModel;
    public final vh.p_2<List<? extends Object>, Object, jh.p_2> onUpdate;
    public final androidx.lifecycle.d0_2 lifecycleOwner;

    /**
     * elapsed arrives as an n0.v1_2 and is cast to v3_2, so any argument that is not a v3_2 makes
     * the constructor throw ClassCastException.
     */
    public ChatListContent(r4.c_2 messages, ChatViewState viewState, vh.l_2 onInput, int flags, n0.v1_2 elapsed, ChatVoiceManager voiceManager, ChatViewModel viewModel, vh.p_2 onUpdate, androidx.lifecycle.d0_2 lifecycleOwner) {
        super(1);
        this.messages = messages;
        this.viewState = viewState;
        this.onInput = onInput;
        this.flags = flags;
        this.elapsed = (v3_2<Long>) elapsed;
        this.voiceManager = voiceManager;
        this.viewModel = viewModel;
        this.onUpdate = onUpdate;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object Q(Object obj) {
        x.i0_2 scope = (x.i0_2) obj;
        wh.k_2.g(scope, "$this$LazyColumn");
        r4.c_2<MessageView> items = this.messages;
        // ChatMessageItems receives the same messages object that supplied the count and keys, so
        // the renderer reads from the collection that sized the list.
        androidx.compose.material3.c_2.a(scope, items.d(), td.b_2.g(items, MessageIdSelector.INSTANCE), u0.b_2.c(new ChatMessageItems(this.messages, this.viewState, (vh.Function1) this.onInput, this.flags, this.elapsed, this.voiceManager, this.viewModel, (vh.Function2) this.onUpdate, this.lifecycleOwner), 1235880734, true), 4);
        return jh.p_2.a;
    }
}
