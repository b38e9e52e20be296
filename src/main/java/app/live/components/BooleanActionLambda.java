/*
 * Adapts a Unit callback into a function returning Boolean.TRUE after onClick runs; the callback's
 * result is ignored.
 */
package app.live.components;

public final class BooleanActionLambda extends lambdas.Lambda implements functions.Function0 {
    public final functions.Function0<lang.Unit> $onClick;

    public BooleanActionLambda(functions.Function0<lang.Unit> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Boolean.TRUE;
    }
}
