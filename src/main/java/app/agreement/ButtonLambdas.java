/*
 * Wraps the two button label objects once through u0.b_2.c for reuse by AgreementDialog.
 */
package app.agreement;

public final class ButtonLambdas {
    public static final u0.a_2 textButtonLambda = u0.b_2.c(TextButtonContent.INSTANCE, -2047742866, false);
    public static final u0.a_2 buttonLambda = u0.b_2.c(ButtonContent.INSTANCE, 970805793, false);
}
