/*
 * Receives a list scope and a Throwable and passes both checks for null. It then hands listScope.a
 * two nulls and a wrapper from u0.b_2.c. That wrapper holds an ErrorItem built from the stored
 * buttons function, the Throwable and the dialog state, under key 190867474.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorContentLambda extends Lambda implements Function2 {
    public final Function1<x.d_2, androidx.compose.ui.e_2> $buttons;
    public final r4.c_2<?> $dialogState;

    public ErrorContentLambda(r4.c_2 dialogState, Function1 buttons) {
        super(2);
        this.$buttons = buttons;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x.i0_2 listScope = (x.i0_2) obj;
        Throwable th = (Throwable) obj2;
        // Either argument being null throws here, before listScope.a is reached.
        Intrinsics.checkNotNullParameter(listScope, "$this$null");
        Intrinsics.checkNotNullParameter(th, "it");
        listScope.a(null, null, u0.b_2.c(new ErrorItem((Function1) this.$buttons, th, this.$dialogState), 190867474, true));
        return Unit.INSTANCE;
    }
}
