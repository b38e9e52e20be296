/*
 * Holds one composable lambda that wraps PreviewContent, built once when the class loads.
 */
package app.hero.coroutines;

public final class HomeComposableCache {
    public static final u0.a_2 previewContent =
        u0.b_2.c(PreviewContent.instance, 792469582, false);
}
