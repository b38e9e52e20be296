/*
 * Holds four u0.a_2 values. Each is made once, when the class loads, by u0.b_2.c from a singleton
 * lambda, a fixed int key and false.
 */
package app.ui.userinfo;

public final class SharedComposables {
    public static final u0.a_2 supplyInfoPreview = u0.b_2.c(SupplyUserInfoLambda.INSTANCE, 720791070, false);
    public static final u0.a_2 emptyPreview = u0.b_2.c(EmptyPreviewLambda.INSTANCE, -249681809, false);
    public static final u0.a_2 finishButton = u0.b_2.c(FinishButtonLambda.INSTANCE, 137188768, false);
    public static final u0.a_2 progressPreview = u0.b_2.c(ProgressIndicatorLambda.INSTANCE, 686851973, false);
}
