package app.chat.list;

import androidx.compose.runtime.MutableState;

import com.app.hero.ui.page.message.chat.ChatContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowMenuAction extends Lambda implements Function0 {
    public final /* synthetic */ ChatContent $menuItem;
    public final /* synthetic */ MutableState<Boolean> $menuVisible$delegate;

    public ShowMenuAction(ChatContent chatMessage, MutableState<Boolean> mutableState) {
        super(0);
        this.$menuItem = chatMessage;
        this.$menuVisible$delegate = mutableState;
    }

    /**
     * Only TextContent opens the menu, matching ChatPopupMenuContent, which has a button only for
     * that type. Other types are ignored.
     */
    public final Object invoke() {
        if (this.$menuItem instanceof ChatContent.TextContent) {
            this.$menuVisible$delegate.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
