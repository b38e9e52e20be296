/*
 * Builds once, each under a fixed key, the default row content, field placeholder and trailing
 * icon lambdas that the search screen reuses.
 */
package app.search;

public final class SearchLambdas {
    public static final u0.a_2 memberItem = u0.b_2.c(MemberItemLambda.INSTANCE, -1454935921, false);

    public static final u0.a_2 placeholder = u0.b_2.c(InputHintLambda.INSTANCE, -1201048654, false);

    public static final u0.a_2 trailingIcon = u0.b_2.c(ClearIconLambda.INSTANCE, 1284472627, false);
}
