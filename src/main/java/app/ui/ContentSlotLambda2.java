/*
 * Wraps a content function. When applied to an x.i0_2 receiver, it calls that receiver's a with
 * two null arguments and a u0.b_2.c lambda built from ContentSlotBody around the stored function
 * under key 1792498954.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentSlotLambda2 extends Lambda implements Function1 {
    public final Function1<x.d_2, androidx.compose.ui.e_2> content;

    public ContentSlotLambda2(final Function1<? super x.d_2, ? extends androidx.compose.ui.e_2> function1) {
        super(1);
        content = (Function1<x.d_2, androidx.compose.ui.e_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        x.i0_2 invoke = (x.i0_2) obj;
        wh.k_2.g(invoke, "$this$null");
        invoke.a(null, null, u0.b_2.c(new ContentSlotBody(content), 1792498954, true));
        return Unit.INSTANCE;
    }
}
