/*
 * Two shared u0.a_2 values built by u0.b_2.c from singleton lambdas and fixed numeric keys.
 */
package app.chat;

public final class ChatComposables {
    public static final u0.a_2 clearHistoryButtonContent = u0.b_2.c(ClearHistoryButtonLambda.INSTANCE, 1680558858, false);
    public static final u0.a_2 chatInformationContent = u0.b_2.c(ChatInformationLambda.INSTANCE, 584495294, false);
}
