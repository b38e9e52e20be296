/*
 * Holds two composable lambdas built once: the block-settings and relieve button labels, each
 * wrapped by u0.b_2.c with its own key.
 */
package app.blacklist;

public final class BlackListComposables {
    public static final u0.a_2 blockButtonLambda = u0.b_2.c(BlockSettingsButtonLambda.INSTANCE, 1418688122, false);
    public static final u0.a_2 relieveButtonLambda = u0.b_2.c(RelieveButtonLambda.INSTANCE, -1157789263, false);
}
