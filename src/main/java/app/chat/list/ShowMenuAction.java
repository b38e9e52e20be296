package app.chat.list;

import androidx.compose.runtime.MutableState;

import com.app.hero.ui.page.message.chat.ChatMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowMenuAction extends Lambda implements Function0 {
    public final /* synthetic */ ChatMessage $menuItem;
    public final /* synthetic */ MutableState<Boolean> $menuVisible$delegate;

    public ShowMenuAction(ChatMessage chatMessage, MutableState<Boolean> mutableState) {
        super(0);
        this.$menuItem = chatMessage;
        this.$menuVisible$delegate = mutableState;
    }

    /**
     * Only AudioContent opens the menu, matching ChatPopupMenuContent, which has a button only for
     * that type. Other types are ignored.
     */
    public final Object invoke() {
        if (this.$menuItem instanceof ChatMessage.AudioContent) {
            this.$menuVisible$delegate.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
