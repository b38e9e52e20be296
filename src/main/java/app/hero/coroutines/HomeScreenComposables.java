/*
 * Holds two composable lambdas, each built once: one wraps HomeScreenScaffold, the other
 * AnimatedContentIndicator, which TabIconContent passes to q.b_2.a.
 */
package app.hero.coroutines;

public final class HomeScreenComposables {
    public static final u0.a_2 scaffoldContent =
        u0.b_2.c(HomeScreenScaffold.instance, 533368274, false);
    public static final u0.a_2 animatedContentLambda =
        u0.b_2.c(AnimatedContentIndicator.instance, 1559145184, false);
}
