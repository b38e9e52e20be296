/*
 * Turns a LivePublicChatMsgItem into its message id; the stateless INSTANCE can be shared by all
 * callers.
 */
package app.live.components;

import app.audience.flow.LivePublicChatMsgItem;
import vh.Function1;
import wh.Intrinsics;
import wh.Lambda;

public final class ItemValueMapper extends Lambda implements Function1 {
    public static final ItemValueMapper INSTANCE = new ItemValueMapper();

    public ItemValueMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        LivePublicChatMsgItem item = (LivePublicChatMsgItem) o;
        // A null item throws here rather than inside getMessageId.
        Intrinsics.checkNotNullParameter(item, "it");
        return item.getMessageId();
    }
}
