/*
 * Holds two static u0.a_2 values, each built once by u0.b_2.c from a singleton lambda:
 * ProgressLambda or ButtonLabelLambda.
 */
package app.captcha;

public final class ButtonComposables {
    public static final u0.a_2 progressContent = u0.b_2.c(ProgressLambda.instance, 1681747221, false);
    public static final u0.a_2 buttonContent = u0.b_2.c(ButtonLabelLambda.instance, -437396395, false);
}
