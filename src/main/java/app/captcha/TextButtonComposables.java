/*
 * Holds one static u0.a_2, built once by u0.b_2.c from TextButtonLambda.instance, which
 * OutlinedCardContent uses as button content.
 */
package app.captcha;

public final class TextButtonComposables {
    public static final u0.a_2 textButtonContent = u0.b_2.c(TextButtonLambda.instance, -677132042, false);
}
