/*
 * Adapts an Integer callback into a no-argument action that always passes 0, so code that can only
 * invoke Function0 can trigger index 0.
 */
package app.live.components;

public final class ZeroIndexCallback extends lambdas.Lambda implements functions.Function0 {
    public final functions.Function1<Integer, lang.Unit> $callback;

    public ZeroIndexCallback(functions.Function1<? super Integer, lang.Unit> callback) {
        super(0);
        this.$callback = (functions.Function1<Integer, lang.Unit>) callback;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(0);
        return lang.Unit.INSTANCE;
    }
}
