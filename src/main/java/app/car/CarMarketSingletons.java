/*
 * Builds two composable blocks once, at class load, by wrapping the shared car-market lambda
 * instances under fixed keys, so every caller reuses the same block objects.
 */
package app.car;

import composelambda.ComposableBlock;
import composelambda.ComposableLambdas;

public final class CarMarketSingletons {

    public static final ComposableBlock carMarketContent = ComposableLambdas.lambdaInstance(CarMarketContentLambda.INSTANCE, -1393089246, false);

    public static final ComposableBlock carMarketButton = ComposableLambdas.lambdaInstance(CarMarketButtonLambda.INSTANCE, 1777790832, false);
}
