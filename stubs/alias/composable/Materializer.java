// Alias of kotlin.jvm.functions.Function3 (invented name composable.Materializer: the modifier materializer a layout's content receives).
package composable;

import link.Alias;

@Alias("kotlin.jvm.functions.Function3")
public interface Materializer extends kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
}
