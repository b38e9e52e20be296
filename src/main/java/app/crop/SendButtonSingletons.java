/*
 * Holds one shared composable wrapper around SendButton.INSTANCE, created once at class load.
 */
package app.crop;

public final class SendButtonSingletons {
    public static final u0.a_2 content = u0.b_2.c(SendButton.INSTANCE, -142383509, false);
}
