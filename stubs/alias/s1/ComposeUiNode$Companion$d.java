// Alias of kotlin.jvm.functions.Function2 (invented name ComposeUiNode$Companion$d in package s1: the ComposeUiNode.SetMeasurePolicy lambda).
package s1;

import kotlin.Unit;

import link.Alias;

@Alias("kotlin.jvm.functions.Function2")
public interface ComposeUiNode$Companion$d extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> {
}
