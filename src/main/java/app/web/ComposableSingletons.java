/*
 * Keeps one wrapper per composable lambda in static fields. Each wrapper is made by u0.b_2.c from
 * the lambda's shared INSTANCE and a fixed integer key, so every caller reuses the same object
 * instead of building a new one.
 */
package app.web;

public final class ComposableSingletons {
   public static final u0.a_2 disagreeButtonText = u0.b_2.c(DisagreeButtonLambda.INSTANCE, 657849214, false);
   public static final u0.a_2 agreeButtonText = u0.b_2.c(AgreeButtonLambda.INSTANCE, -909153103, false);
   public static final u0.a_2 emptyContent = u0.b_2.c(EmptyLambda.INSTANCE, 847932983, false);
   public static final u0.a_2 closeIcon = u0.b_2.c(CloseIconLambda.INSTANCE, 1151862218, false);
   public static final u0.a_2 carInfoButtonText = u0.b_2.c(CarInfoButtonLambda.INSTANCE, -976061133, false);
   public static final u0.a_2 webLoadErrorContent = u0.b_2.c(WebLoadErrorLambda.INSTANCE, 1277021710, false);
}
