/*
 * Builds, once at class load, the shared composable contents for a dialog's OK and do-not-bind
 * buttons.
 */
package app.bindphone;

public final class DialogButtons {
    public static final u0.a_2 OkButton;
    public static final u0.a_2 DoNotBindButton;

    static {
        OkButton = u0.b_2.c(OkButtonContent.INSTANCE, -1338734538, false);
        DoNotBindButton = u0.b_2.c(DoNotBindButtonContent.INSTANCE, 1987952137, false);
    }
}
