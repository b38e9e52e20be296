/*
 * Keeps the login screen's header icon, login label and forgot-password label as composable
 * lambdas, each wrapped once with a fixed key.
 */
package app.login;

import u0.ComposableLambdaKt;
import u0.a_2;

public final class LoginComposables {
    public static final a_2 headerContent = ComposableLambdaKt.c(HeaderContent.INSTANCE, 1317452847, false);
    public static final a_2 loginButton = ComposableLambdaKt.c(LoginButtonContent.INSTANCE, -1006197883, false);
    public static final a_2 forgotPasswordButton = ComposableLambdaKt.c(ForgotPasswordButtonContent.INSTANCE, 815427580, false);
}
