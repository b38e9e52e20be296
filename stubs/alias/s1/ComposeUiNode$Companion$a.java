// Alias of kotlin.jvm.functions.Function2 (invented name ComposeUiNode$Companion$a in package s1: the ComposeUiNode.SetCompositeKeyHash lambda).
package s1;

import kotlin.Unit;

import link.Alias;

@Alias("kotlin.jvm.functions.Function2")
public interface ComposeUiNode$Companion$a extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> {
}
