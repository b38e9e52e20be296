/*
 * Holds two prebuilt composable lambdas in static fields, wrapping the PlaceholderContentA and
 * PlaceholderContentB singletons once so callers share the same instances.
 */
package app.video;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public final class PlaceholderComposables {

    /**
     * 占位布局方案- A
     */
    public static final ComposableLambda placeholderContentA = ComposableLambdas.composableLambdaInstance(PlaceholderContentA.INSTANCE, 61171791, false);

    /**
     * 占位布局方案- B
     */
    public static final ComposableLambda placeholderContentB = ComposableLambdas.composableLambdaInstance(PlaceholderContentB.INSTANCE, -1813044684, false);
}
