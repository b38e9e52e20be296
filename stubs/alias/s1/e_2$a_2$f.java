// Alias of kotlin.jvm.functions.Function2 (minified name e_2$a_2$f in package s1: the ComposeUiNode.SetResolvedCompositionLocals lambda).
package s1;

import kotlin.Unit;

import link.Alias;

@Alias("kotlin.jvm.functions.Function2")
public interface e_2$a_2$f extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit> {
}
