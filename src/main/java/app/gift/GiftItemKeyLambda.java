/*
 * Turns its one argument into a new y.d_2 holding the long that the argument's a() returns; the
 * single stateless INSTANCE serves every call, and a null argument is rejected before a() is read.
 */
package app.gift;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GiftItemKeyLambda extends Lambda implements Function1 {
    public static final GiftItemKeyLambda INSTANCE = new GiftItemKeyLambda();

    public GiftItemKeyLambda() {
        super(1);
    }

    @Override
    public java.lang.Object invoke(Object scopeObject) {
            y.b0_2 scope = (y.b0_2) scopeObject;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            long value = scope.a();
            return new y.d_2(value);
        }
}
