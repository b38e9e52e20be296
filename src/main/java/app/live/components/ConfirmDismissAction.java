/*
 * Zero-argument callback that runs onConfirm first and then calls onDismiss with false, always in
 * that order, so the confirm work is done before the dismiss handler runs; it returns Unit.
 */
package app.live.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDismissAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onDismiss;
    public final Function0<Unit> $onConfirm;

    public ConfirmDismissAction(Function0<Unit> onConfirm, Function1<? super Boolean, Unit> onDismiss) {
        super(0);
        this.$onConfirm = onConfirm;
        this.$onDismiss = (Function1<Boolean, Unit>) onDismiss;
    }

    @Override
    public final Object invoke() {
        this.$onConfirm.invoke();
        this.$onDismiss.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
