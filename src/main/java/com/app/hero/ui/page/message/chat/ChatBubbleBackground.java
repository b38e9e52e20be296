/*
 * Content lambda with a receiver scope that renders one relation card. It holds the relation item,
 * its click, long-click and double-click callbacks, the isSelf flag and the caller's changed bits.
 * On each call it either lets composer.A() run, or builds a RelationCardContent from those same
 * values and hands it, through u0.b_2.b, to ActivityWindowUtilsKt.ProvideLtrLayout.
 */
package com.app.hero.ui.page.message.chat;

import app.dismiss.ActivityWindowUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatBubbleBackground extends Lambda implements Function3 {
    /**
     * Caller's changed bits, passed on to RelationCardContent without change.
     */
    public final int changed;
    public final boolean isSelf;
    public final ChatContent.ChatRelation item;
    public final Function1<ChatContent.ChatRelation, Unit> onItemClick;
    public final Function1<ChatContent.ChatRelation, Unit> onItemDoubleClick;
    public final Function1<ChatContent.ChatRelation, Unit> onItemLongClick;

    public ChatBubbleBackground(int changed, ChatContent.ChatRelation item, Function1 onItemClick, Function1 onItemLongClick, Function1 onItemDoubleClick, boolean isSelf) {
        super(3);
        this.item = item;
        this.isSelf = isSelf;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.onItemLongClick = onItemLongClick;
        this.onItemDoubleClick = onItemDoubleClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.o_2 scope = (w.o_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // A null scope fails here; the string is only the parameter name put into the exception.
        Intrinsics.checkNotNullParameter(scope, "$this$MsgBackground");
        // The build is passed over only when, of bits 0, 4 and 6 of flags, bit 4 alone is set and
        // composer.w() returns true. For example, 16 can skip, but 17 or 80 cannot.
        if ((flags & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            ActivityWindowUtilsKt.ProvideLtrLayout(u0.b_2.b(composer, 1765023565, new RelationCardContent(this.changed, this.item, this.onItemClick, this.onItemLongClick, this.onItemDoubleClick, this.isSelf)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
