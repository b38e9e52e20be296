/*
 * Keeps two shared u0.a_2 wrappers, one around SendButtonLabel and one around AnimatedIconContent,
 * each created once with its own integer key.
 */
package app.ui;

public final class ComposableSingletons2 {
    public static final u0.a_2 textButtonContent =
            u0.b_2.c(SendButtonLabel.INSTANCE, -1788856887, false);
    public static final u0.a_2 animatedContentLambda =
            u0.b_2.c(AnimatedIconContent.INSTANCE, -354536715, false);
}
