/*
 * Click action on a message. When the captured MessageView is a GroupChatMessage, its user is
 * passed to onEvent. Any other MessageView type, or a null message, makes invoke do nothing,
 * because instanceof is false.
 */
package app.chat.ui;

import app.chat.data.GroupChatMessage;
import app.chat.data.MessageView;
import app.chat.data.ChatUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MessageEventHandler extends Lambda implements Function0<Unit> {


    public final MessageView event;
    public final Function1<ChatUser, Unit> onEvent;


    public MessageEventHandler(MessageView message, Function1<? super ChatUser, Unit> function1) {
        super(0);
        this.event = message;
        this.onEvent = (Function1<ChatUser, Unit>) function1;
    }


    @Override
    public final Unit invoke() {
        MessageView message = this.event;
        if (message instanceof GroupChatMessage) {
            this.onEvent.invoke(((GroupChatMessage) message).user);
        }
        return Unit.INSTANCE;
    }


}
