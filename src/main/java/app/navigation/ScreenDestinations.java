/*
 * Holds four shared route bodies, RouteLambdaA through RouteLambdaD, each wrapped once at class
 * initialization by u0.b_2.c with its own fixed integer and false.
 */
package app.navigation;

public final class ScreenDestinations {
    public static final u0.a_2 routeA =
          u0.b_2.c(RouteLambdaA.INSTANCE, -1047812018, false);

    public static final u0.a_2 routeB =
          u0.b_2.c(RouteLambdaB.INSTANCE, 732296823, false);

    public static final u0.a_2 routeC =
          u0.b_2.c(RouteLambdaC.INSTANCE, -846822179, false);

    public static final u0.a_2 routeD =
          u0.b_2.c(RouteLambdaD.INSTANCE, -859597105, false);
}
