// Alias of kotlin.jvm.functions.Function2 (invented name app.node.LocalMapSetter: a setter lambda of ComposeUiNode's companion).
package app.node;

import link.Alias;

@Alias("kotlin.jvm.functions.Function2")
public interface LocalMapSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> {
}
