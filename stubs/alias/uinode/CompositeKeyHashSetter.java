// Alias of kotlin.jvm.functions.Function2 (invented name uinode.CompositeKeyHashSetter: a setter lambda of ComposeUiNode's companion).
package uinode;

import link.Alias;

@Alias("kotlin.jvm.functions.Function2")
public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> {
}
