/*
 * Holds three u0.b_2.c wrappers around the lambda singletons, each with its own fixed key;
 * RoomScaffold reads all three.
 */
package app.decorate;

public final class RoomDecorateLambdas
{

    public static final u0.a_2 BlankContent = u0.b_2.c(BlankContentLambda.INSTANCE, 221044402, false);
    public static final u0.a_2 BlankTopBar = u0.b_2.c(BlankTopBarLambda.INSTANCE, 446000066, false);
    public static final u0.a_2 BackgroundContent = u0.b_2.c(BackgroundContentLambda.INSTANCE, 1470045935, false);
}
