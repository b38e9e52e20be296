/*
 * Holds the ktv composable lambdas as static singletons, each built from a Lambda INSTANCE and a
 * fixed key; StyledText draws a top bar from the other two.
 */
package ktv;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

public final class KtvLambdas {
    public static final ComposableLambda GiftText = ComposableLambdaKt.composableLambdaInstance(GiftTextLambda.INSTANCE, -1374643598, false);

    public static final ComposableLambda EmptyContent = ComposableLambdaKt.composableLambdaInstance(EmptyActionLambda.INSTANCE, 1195715376, false);

    public static final ComposableLambda StyledText = ComposableLambdaKt.composableLambdaInstance(StyledTextLambda.INSTANCE, 1591122973, false);
}
