/*
 * Content lambda run in the MsgBackground receiver scope. Unless it skips, it wraps MsgTextContent
 * for the captured gift, keyed through u0.b_2.b, inside ActivityWindowUtilsKt.ProvideLtrLayout.
 */
package com.app.hero.ui.page.message.chat;

import androidx.compose.runtime.Composer;

import app.dismiss.ActivityWindowUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.o_2;

public final class MsgBackgroundWrapper extends Lambda implements Function3 {
    public final ChatContent.GiftContent content;

    public MsgBackgroundWrapper(ChatContent.GiftContent giftContent) {
        super(3);
        this.content = giftContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o_2 scope = (o_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver scope throws before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$MsgBackground");
        // Same mask-81 test as the other scoped lambdas. When the masked bits equal 16 and
        // composer.w() is true, only composer.A() is called.
        if ((intValue & 81) != 16 || !composer.w()) {
            ActivityWindowUtilsKt.ProvideLtrLayout(u0.b_2.b(composer, -1996230006, new MsgTextContent(this.content)), composer, 6);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
