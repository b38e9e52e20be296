/*
 * Reports a true result: the argument must be a non-null l5.c_2.b_2.c_3, or the cast or null check
 * throws, and then Boolean.TRUE goes to onResult, mirroring OnConfirmFalse.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OnConfirmTrue extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> $onResult;

    public OnConfirmTrue(Function1<? super Boolean, Unit> onResult) {
        super(1);
        this.$onResult = (Function1<Boolean, Unit>) onResult;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((l5.c_2.b_2.c_3) obj, "it");
        this.$onResult.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
