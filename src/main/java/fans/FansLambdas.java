/*
 * Holds the fans composable lambdas as static singletons, each built once by
 * composableLambdaInstance from a Lambda's INSTANCE, a fixed integer key and false.
 */
package fans;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

public final class FansLambdas {
    public static final ComposableLambda FansText = ComposableLambdaKt.composableLambdaInstance(FansTextLambda.INSTANCE, 394112878, false);
    public static final ComposableLambda EditButton = ComposableLambdaKt.composableLambdaInstance(EditButtonLambda.INSTANCE, -1393208166, false);
    public static final ComposableLambda FinishButton = ComposableLambdaKt.composableLambdaInstance(FinishButtonLambda.INSTANCE, 1979215087, false);
}
