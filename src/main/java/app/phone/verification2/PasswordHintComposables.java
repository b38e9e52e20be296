/*
 * Holds three shared composable contents: the finish text, the password hint and the indicator
 * icon. Each is created once at class load by passing a singleton lambda, a fixed integer key and
 * false to u0.b_2.c.
 */
package app.phone.verification2;

public final class PasswordHintComposables {
    public static final u0.a_2 confirmButtonContent = u0.b_2.c(FinishButtonLambda.INSTANCE, -789172714, false);
    public static final u0.a_2 passwordHintContent = u0.b_2.c(PasswordHintLambda.INSTANCE, 150968975, false);
    public static final u0.a_2 indicatorContent = u0.b_2.c(IndicatorLambda.INSTANCE, -1117701104, false);

    public PasswordHintComposables() {
    }
}
