/*
 * Creates the title and replace-button composable blocks once, each wrapping a shared lambda
 * instance under a fixed key, for PhoneBindInfoScreen to reuse.
 */
package phonebind;

import composelambda.ComposableBlock;
import composelambda.ComposableLambdas;

public final class PhoneBindSingletons {

    public static final ComposableBlock phoneBindTitle = ComposableLambdas.lambdaInstance(PhoneBindTitleLambda.INSTANCE, 292150586, false);

    public static final ComposableBlock replaceButton = ComposableLambdas.lambdaInstance(PhoneBindReplaceButtonLambda.INSTANCE, 1313004038, false);
}
