/*
 * Stateless selector that maps a MessageView to its getId() value. Because it holds no fields, the
 * single INSTANCE can be shared. A null message fails the parameter check.
 */
package app.chat.ui;

import app.chat.data.MessageView;
import vh.Function1;
import wh.Intrinsics;
import wh.Lambda;

public final class MessageIdSelector extends Lambda implements Function1 {
    public static final MessageIdSelector INSTANCE = new MessageIdSelector();

    public MessageIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object messageArg) {
        MessageView message = (MessageView) messageArg;
        Intrinsics.checkNotNullParameter(message, "it");
        return message.getId();
    }
}
