/*
 * Holds nine shared route bodies, SettingsLambdaA through SettingsLambdaI, each wrapped once at
 * class initialization by u0.b_2.c with its own fixed integer and false; these final fields are
 * the class's only state.
 */
package app.navigation;

public final class SettingsScreenDestinations {
    /**
     * The letters line up: routeA wraps SettingsLambdaA, routeB wraps SettingsLambdaB, and so on
     * through routeI.
     */
    public static final u0.a_2 routeA =
          u0.b_2.c(SettingsLambdaA.INSTANCE, -79042745, false);

    public static final u0.a_2 routeB =
          u0.b_2.c(SettingsLambdaB.INSTANCE, 448351305, false);

    public static final u0.a_2 routeC =
          u0.b_2.c(SettingsLambdaC.INSTANCE, -799183135, false);

    public static final u0.a_2 routeD =
          u0.b_2.c(SettingsLambdaD.INSTANCE, -570132927, false);

    public static final u0.a_2 routeE =
          u0.b_2.c(SettingsLambdaE.INSTANCE, 1507566616, false);

    public static final u0.a_2 routeF =
          u0.b_2.c(SettingsLambdaF.INSTANCE, 668995031, false);

    public static final u0.a_2 routeG =
          u0.b_2.c(SettingsLambdaG.INSTANCE, -502892415, false);

    public static final u0.a_2 routeH =
          u0.b_2.c(SettingsLambdaH.INSTANCE, 1173969907, false);

    public static final u0.a_2 routeI =
          u0.b_2.c(SettingsLambdaI.INSTANCE, 169069307, false);

}
