/*
 * Holds the close icon and dots background lambdas, each wrapped once as a shared static
 * composable value.
 */
package app.figure.flow;

public final class CloseComposables {
  public static final u0.a_2 closeIconLambda = u0.b_2.c(CloseIcon.INSTANCE, 1396771214, false);
  
  public static final u0.a_2 backgroundDotsLambda = u0.b_2.c(BackgroundDotsBox.INSTANCE, 1792967630, false);
}
