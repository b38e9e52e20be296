/*
 * Menu-selection callback that turns the chosen item's string resource id into a chat action: five
 * ids each send one fixed ChatEvent singleton to onMenuSelected, and the background id calls
 * onSetBackground instead.
 */
package com.app.hero.ui.page.message.chat;

import core.Unit;
import functions.Function0;
import functions.Function1;
import internal.Lambda;
import app.ui.SimpleMenuItem;

public final class ChatMenuHandler extends Lambda implements Function1 {
    public final Function1<ChatEvent, Unit> onMenuSelected;
    public final Function0<Unit> onSetBackground;

    /**
     * Parameters come as (onSetBackground, onMenuSelected), the reverse of the field order.
     */
    public ChatMenuHandler(Function0 onSetBackground, Function1 onMenuSelected) {
        super(1);
        this.onMenuSelected = onMenuSelected;
        this.onSetBackground = onSetBackground;
    }

    @Override
    public final Object invoke(Object o) {
        SimpleMenuItem item = (SimpleMenuItem) o;
        // item.data must be a Number that holds a resource id, or the cast throws
        // ClassCastException; ids that match no branch do nothing.
        int intValue = ((Number) item.data).intValue();
        Object event;
        if (intValue == com.app.hero.google.R.string.msg_menu_shield_msg) {
            event = ChatEvent.ResendEvent.INSTANCE;
            ((Function1) onMenuSelected).invoke(event);
        } else if (intValue == com.app.hero.google.R.string.msg_menu_cancel_shield_msg) {
            event = ChatEvent.RetryEvent.INSTANCE;
            ((Function1) onMenuSelected).invoke(event);
        } else if (intValue == com.app.hero.google.R.string.msg_menu_del_chat) {
            event = ChatEvent.RefreshEvent.INSTANCE;
            ((Function1) onMenuSelected).invoke(event);
        } else if (intValue == com.app.hero.google.R.string.msg_menu_add_black) {
            event = ChatEvent.BackPressedEvent.INSTANCE;
            ((Function1) onMenuSelected).invoke(event);
        } else if (intValue != com.app.hero.google.R.string.msg_menu_cancel_black) {
            if (intValue == com.app.hero.google.R.string.set_current_chat_background) {
                onSetBackground.invoke();
            }
        } else {
            event = ChatEvent.DismissEvent.INSTANCE;
            ((Function1) onMenuSelected).invoke(event);
        }
        return Unit.INSTANCE;
    }
}
