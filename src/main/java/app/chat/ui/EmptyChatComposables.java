/*
 * Builds three shared u0.a_2 values once, at class load, by wrapping FamilyGroupTitleLambda,
 * EmptyIllustrationLambda and StartChatButtonLambda through u0.b_2.c.
 */
package app.chat.ui;

public final class EmptyChatComposables {


    public static final u0.a_2 familyTitleContent = u0.b_2.c(FamilyGroupTitleLambda.INSTANCE, -1577849753, false);
    public static final u0.a_2 emptyIllustrationContent = u0.b_2.c(EmptyIllustrationLambda.INSTANCE, 714494224, false);
    public static final u0.a_2 startChatContent = u0.b_2.c(StartChatButtonLambda.INSTANCE, -1052266513, false);


}
