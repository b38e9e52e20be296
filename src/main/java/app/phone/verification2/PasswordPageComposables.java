/*
 * Builds, once at class load, the modify-password top bar and the three-argument dia_ok_str
 * content, each from a singleton lambda and a fixed key passed to u0.b_2.c.
 */
package app.phone.verification2;

public final class PasswordPageComposables {
    public static final u0.a_2 modifyPasswordContent = u0.b_2.c(ModifyPasswordTextLambda.INSTANCE, 390379934, false);
    public static final u0.a_2 confirmButtonContent = u0.b_2.c(ConfirmButtonLambda.INSTANCE, 2058141270, false);

    public PasswordPageComposables() {
    }
}
