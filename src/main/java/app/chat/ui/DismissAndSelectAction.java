/*
 * Menu action that first hides the menu by setting the captured boolean state to false, then
 * passes the captured ChatContent to $onSelect.
 */
package app.chat.ui;

import com.app.hero.ui.page.message.chat.ChatContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissAndSelectAction extends Lambda implements Function0<Unit> {


    public final ChatContent $conversation;
    public final Function1<ChatContent, Unit> $onSelect;
    public final n0.v1_2<Boolean> $showMenu;


    public DismissAndSelectAction(n0.v1_2<Boolean> mutableState, ChatContent chatMessage, Function1<? super ChatContent, Unit> function1) {
        super(0);
        this.$showMenu = mutableState;
        this.$onSelect = (Function1<ChatContent, Unit>) function1;
        this.$conversation = chatMessage;
    }


    @Override
    public final Unit invoke() {
        // Hiding comes first, so the menu is already closed even if the callback throws.
        this.$showMenu.setValue(false);
        this.$onSelect.invoke(this.$conversation);
        return Unit.INSTANCE;
    }


}
