/*
 * Shared no-op handler for a list scope and a Boolean: it checks both and returns Unit without
 * acting.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpContentLambda extends Lambda implements Function2 {
    public static final NoOpContentLambda INSTANCE = new NoOpContentLambda();

    public NoOpContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x.i0_2 listScope = (x.i0_2) obj;
        ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(listScope, "$this$null");
        return Unit.INSTANCE;
    }
}
