/*
 * Holds one shared, wrapped instance of BackgroundPreviewLambda, which is built once when the
 * class loads.
 */
package app.background.loader;

public final class BackgroundComposableSingletons {
    public static final u0.a_2 previewLambda = u0.b_2.c(BackgroundPreviewLambda.instance, 530635470, false);
}
