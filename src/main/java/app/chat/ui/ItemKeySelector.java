/*
 * Maps a row index of the posted group list to that entry's convo.familyId, which ChatListBuilder
 * passes as the key selector for the group rows. The index must be within the list, and a null
 * entry fails the item check.
 */
package app.chat.ui;

import java.util.List;

import app.chat.data.GroupChatConvoDetail;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemKeySelector extends Lambda implements Function1 {
    public final List<GroupChatConvoDetail> $items;

    public ItemKeySelector(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Object obj2 = this.$items.get(intValue);
        ((Number) intValue).intValue();
        GroupChatConvoDetail detail = (GroupChatConvoDetail) obj2;
        Intrinsics.checkNotNullParameter(detail, "item");
        return detail.convo.familyId;
    }
}
