/*
 * Holds one shared, wrapped instance of FinishButtonLambda, built once when the class loads and
 * reused by TopAppBarLambda.
 */
package app.background.loader;

public final class TopBarComposableSingletons {
    public static final u0.a_2 topBarLambda = u0.b_2.c(FinishButtonLambda.instance, -1442448440, false);
}
