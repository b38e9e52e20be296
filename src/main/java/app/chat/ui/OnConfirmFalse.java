/*
 * Reports a false result: the argument must be a non-null l5.c_2.b_2.d_2, or the cast or null
 * check throws, and then Boolean.FALSE goes to onResult. OnConfirmTrue is its counterpart.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OnConfirmFalse extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> $onResult;

    public OnConfirmFalse(Function1<? super Boolean, Unit> onResult) {
        super(1);
        this.$onResult = (Function1<Boolean, Unit>) onResult;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((l5.c_2.b_2.d_2) obj, "it");
        this.$onResult.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
