/*
 * Holds seven shared u0.a_2 values. Each is built once, when the class loads, by passing a
 * singleton lambda, a fixed integer and false to u0.b_2.c. Other lambdas read them during
 * composition; MessageBackgroundLambda, for one, hands unknownTipsContent to ProvideLtrLayout.
 */
package app.chat.ui;

public final class ChatMessageComposables {


    public static final u0.a_2 primaryIconContent = u0.b_2.c(PrimaryIconLambda.INSTANCE, 1627374987, false);
    public static final u0.a_2 secondaryIconContent = u0.b_2.c(SecondaryIconLambda.INSTANCE, -982605745, false);
    public static final u0.a_2 copyButtonContent = u0.b_2.c(CopyButtonLambda.INSTANCE, -692204653, false);
    public static final u0.a_2 deleteButtonContent = u0.b_2.c(DeleteButtonLambda.INSTANCE, 1719522936, false);
    public static final u0.a_2 failIconContent = u0.b_2.c(FailIconLambda.INSTANCE, 842992892, false);
    public static final u0.a_2 unknownTipsContent = u0.b_2.c(UnknownMsgTipsLambda.INSTANCE, -1337648608, false);
    public static final u0.a_2 messageBackgroundContent = u0.b_2.c(MessageBackgroundLambda.INSTANCE, -871485090, false);


}
