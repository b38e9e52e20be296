// Alias of kotlin.jvm.functions.Function2 (invented name app.node.MeasurePolicySetter: a setter lambda of ComposeUiNode's companion).
package app.node;

import link.Alias;

@Alias("kotlin.jvm.functions.Function2")
public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
}
