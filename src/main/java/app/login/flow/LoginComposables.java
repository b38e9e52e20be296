/*
 * Holds five composable lambdas, created once when the class loads. Each is built by u0.b_2.c from
 * a singleton lambda, a fixed integer key and false.
 */
package app.login.flow;

public final class LoginComposables {
    public static final u0.a_2 scaffoldContent = u0.b_2.c(ScaffoldLambda.INSTANCE, -368512913, false);
    public static final u0.a_2 previewContent = u0.b_2.c(PreviewLambda.INSTANCE, 842441587, false);
    public static final u0.a_2 phoneHintContent = u0.b_2.c(PhoneHintLambda.INSTANCE, -1556405476, false);
    public static final u0.a_2 passwordHintContent = u0.b_2.c(PasswordHintLambda.INSTANCE, 636111082, false);
    public static final u0.a_2 loginButtonContent = u0.b_2.c(LoginButtonLambda.INSTANCE, 809232345, false);
}
