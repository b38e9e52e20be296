/*
 * A zero-argument function object: each invoke reads a url from web.BuyDiamondRoute.INSTANCE,
 * passes that string to the callback given at construction, and returns Unit.
 */
package app.mine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TokenSupplier extends Lambda implements Function0 {
    public final Function1<String, Unit> $callback;

    public TokenSupplier(Function1<? super String, Unit> function1) {
        super(0);
        $callback = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        String generate = web.BuyDiamondRoute.INSTANCE.url();
        Function1<String, Unit> function1 = $callback;
        function1.invoke(generate);
        return Unit.INSTANCE;
    }
}
