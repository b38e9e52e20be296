/*
 * Holds the two content lambdas that MsgSetTopBar passes to r4_2.a.
 */
package app.tortarex.flow;

import u0.a_2;
import u0.b_2;

public final class MsgSetComposables {

    /**
     * Wraps ScreenLambda, which receives the content padding and shows the view-model-driven list.
     */
    public static final a_2 ScreenContent = b_2.c(ScreenLambda.INSTANCE, 1817894528, false);

    /**
     * Wraps PreviewLambda, which only draws MsgSetTitle.
     */
    public static final a_2 PreviewContent = b_2.c(PreviewLambda.INSTANCE, 1141620651, false);
}
