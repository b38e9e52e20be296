/*
 * For a row index it reads the entry from the same list, so an out-of-range index throws from
 * List.get, and it returns null for every index.
 */
package app.chat.ui;

import java.util.List;

import app.chat.data.GroupChatConvoDetail;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemPlaceholder extends Lambda implements Function1 {
    public final List<GroupChatConvoDetail> $items;

    public ItemPlaceholder(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$items.get(((Number) obj).intValue());
        return null;
    }
}
