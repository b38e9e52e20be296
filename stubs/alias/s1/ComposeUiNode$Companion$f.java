// Alias of kotlin.jvm.functions.Function2 (invented name ComposeUiNode$Companion$f in package s1: the ComposeUiNode.SetResolvedCompositionLocals lambda).
package s1;

import kotlin.Unit;

import link.Alias;

@Alias("kotlin.jvm.functions.Function2")
public interface ComposeUiNode$Companion$f extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit> {
}
