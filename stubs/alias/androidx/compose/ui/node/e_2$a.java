// Alias of kotlin.jvm.functions.Function0 (minified name e_2$a in package androidx.compose.ui.node: the node constructor lambda ComposeUiNode.Constructor).
package androidx.compose.ui.node;

import link.Alias;

@Alias("kotlin.jvm.functions.Function0")
public interface e_2$a extends kotlin.jvm.functions.Function0<ComposeUiNode> {
}
