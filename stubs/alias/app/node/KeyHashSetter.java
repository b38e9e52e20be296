// Alias of kotlin.jvm.functions.Function2 (invented name app.node.KeyHashSetter: a setter lambda of ComposeUiNode's companion).
package app.node;

import link.Alias;

@Alias("kotlin.jvm.functions.Function2")
public interface KeyHashSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> {
}
