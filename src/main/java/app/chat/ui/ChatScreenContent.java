/*
 * Re-runs ChatPageKt.MessageList with the stored modifier, view state, view model, content and
 * onSend callbacks. It sets the lowest bit of changed, so 16 becomes 17, and passes defaultFlags
 * unchanged; D0's second argument is not used.
 */
package app.chat.ui;

import com.app.hero.ui.page.message.chat.ChatPageKt;
import com.app.hero.ui.page.message.chat.ChatViewModel;
import java.util.List;

public final class ChatScreenContent extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final ChatViewState viewState;
    public final ChatViewModel viewModel;
    public final vh.p_2<List<? extends Object>, Object, jh.p_2> content;
    public final vh.l_2<String, jh.p_2> onSend;
    public final int changed;
    public final int defaultFlags;

    public ChatScreenContent(androidx.compose.ui.e_2 modifier, ChatViewState viewState, ChatViewModel viewModel,
            vh.p_2<? super List<? extends Object>, Object, jh.p_2> content, vh.l_2<? super String, jh.p_2> onSend, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.viewState = viewState;
        this.viewModel = viewModel;
        // These casts only narrow the generic types. Because of erasure they are not checked at
        // runtime, so a content or onSend that expects other argument types fails only when it is
        // invoked.
        this.content = (vh.p_2<List<? extends Object>, Object, jh.p_2>) (vh.p_2) content;
        this.onSend = (vh.l_2<String, jh.p_2>) onSend;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        ChatPageKt.MessageList(this.modifier, this.viewState, this.viewModel, this.content, this.onSend, composer, androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaultFlags);
        return jh.p_2.a;
    }
}
