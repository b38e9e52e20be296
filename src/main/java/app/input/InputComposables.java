/*
 * Holds the two static content lambdas, the please-input text and the finish label. Each is
 * wrapped once with ComposableLambdaKt.c under a fixed integer key at class load and then shared.
 */
package app.input;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaKt;

public final class InputComposables {

    public static final ComposableLambda pleaseInputContent = ComposableLambdaKt.c(PleaseInputContent.INSTANCE, -1801117863, false);

    public static final ComposableLambda finishButtonContent = ComposableLambdaKt.c(FinishButtonContent.INSTANCE, 1827646397, false);
}
