/*
 * Static composable lambdas shared by every composition: the per-page overlay and the finish
 * label.
 */
package dorleZo;

public final class BackgroundSetLambdas {
    public static final u0.a_2 pageOverlay = u0.b_2.c(BackgroundSetContent.INSTANCE, -2021573852, false);
    public static final u0.a_2 finishLabel = u0.b_2.c(FinishButtonContent.INSTANCE, -1014486786, false);
}
