/*
 * Fixed supplier: every call returns the same HonorInfo reference captured at construction.
 */
package app.live.components;

public final class ReturnValueLambda extends lambdas.Lambda implements functions.Function0 {
    public final app.gift.HonorInfo $value;

    public ReturnValueLambda(app.gift.HonorInfo honorInfo) {
        super(0);
        this.$value = honorInfo;
    }

    @Override
    public final Object invoke() {
        return this.$value;
    }
}
