/*
 * Holds one shared composable wrapper around OkButton.INSTANCE, created once at class load.
 */
package app.crop;

public final class OkButtonSingletons {
    public static final u0.a_2 content = u0.b_2.c(OkButton.INSTANCE, 82118805, false);
}
