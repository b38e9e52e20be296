/*
 * Wraps HeaderContentLambda.INSTANCE once through u0.b_2.c with a fixed key.
 */
package app.decorate;

public final class RoomHeaderLambdas
{

    public static final u0.a_2 HeaderContent;
    static
    {
        HeaderContent = u0.b_2.c(HeaderContentLambda.INSTANCE, -691721502, false);
    }
}
