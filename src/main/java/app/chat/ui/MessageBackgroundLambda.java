/*
 * Content for a MsgBackground receiver that shows the unknown-message tip. It passes
 * ChatMessageComposables.unknownTipsContent, which wraps UnknownMsgTipsLambda, to
 * ActivityWindowUtilsKt.ProvideLtrLayout with flag 6.
 */
package app.chat.ui;

import app.dismiss.ActivityWindowUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageBackgroundLambda extends Lambda implements Function3<w.o_2, n0.i_2, Integer, Unit> {


    public static final MessageBackgroundLambda INSTANCE = new MessageBackgroundLambda();


    public MessageBackgroundLambda() {
        super(3);
    }


    @Override
    public final Unit invoke(w.o_2 scope, n0.i_2 composer, Integer i) {
        Intrinsics.checkNotNullParameter(scope, "$this$MsgBackground");
        // Skipped when i & 81 equals 16 and composer.w() is true.
        if ((i & 81) != 16 || !composer.w()) {
            ActivityWindowUtilsKt.ProvideLtrLayout((vh.p_2) (Object) ChatMessageComposables.unknownTipsContent, composer, 6);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }


}
