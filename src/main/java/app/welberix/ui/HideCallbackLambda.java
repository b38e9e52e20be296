/*
 * Adapts a Boolean callback into a no-argument one: each invoke calls onDismiss with false and
 * returns Unit, whatever state exists.
 */
package app.welberix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HideCallbackLambda extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onDismiss;

    public HideCallbackLambda(Function1<? super Boolean, Unit> onDismiss) {
        super(0);
        this.onDismiss = (Function1<Boolean, Unit>) onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
