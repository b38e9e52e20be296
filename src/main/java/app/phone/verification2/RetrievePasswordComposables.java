/*
 * Builds, once at class load, the retrieve-password top bar, the dia_ok_str button text and the
 * SMS code hint, each from a singleton lambda and a fixed key passed to u0.b_2.c.
 */
package app.phone.verification2;

public final class RetrievePasswordComposables {
    public static final u0.a_2 retrievePasswordContent = u0.b_2.c(RetrievePasswordTextLambda.INSTANCE, 1826853783, false);
    public static final u0.a_2 confirmButtonContent = u0.b_2.c(RetrieveConfirmButtonLambda.INSTANCE, 1932075090, false);
    public static final u0.a_2 smsCodeHintContent = u0.b_2.c(SmsCodeHintLambda.INSTANCE, 1030368631, false);

    public RetrievePasswordComposables() {
    }
}
