/*
 * Deferred call to ChatPageKt.ChatRelation. The constructor captures the relation item, isSelf,
 * the three click callbacks and the caller's changed bits, and invoke replays them with the
 * composer it is given.
 */
package com.app.hero.ui.page.message.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChatItemContent extends Lambda implements Function2 {
    public final ChatContent.ChatRelation item;
    public final boolean isSelf;
    public final Function1<ChatContent.ChatRelation, Unit> onItemClick;
    public final Function1<ChatContent.ChatRelation, Unit> onItemDoubleClick;
    public final Function1<ChatContent.ChatRelation, Unit> onItemLongClick;
    public final int changed;

    public ChatItemContent(int changed, ChatContent.ChatRelation item, Function1 onItemClick, Function1 onItemLongClick, Function1 onItemDoubleClick, boolean isSelf) {
        super(2);
        this.item = item;
        this.isSelf = isSelf;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemDoubleClick = onItemDoubleClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in the captured bits before n_2.F gets them. The callbacks are cast
        // to vh.l_2, the type this call takes.
        ChatPageKt.ChatRelation(this.item, this.isSelf, (vh.l_2) this.onItemClick, (vh.l_2) this.onItemLongClick, (vh.l_2) this.onItemDoubleClick, (n0.i_2) composerArg, androidx.appcompat.widget.n_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
