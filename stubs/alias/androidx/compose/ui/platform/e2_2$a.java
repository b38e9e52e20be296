// Alias of kotlin.jvm.functions.Function1 (minified name e2_2$a in package androidx.compose.ui.platform: the NoInspectorInfo lambda).
package androidx.compose.ui.platform;

import kotlin.Unit;

import link.Alias;
import link.Real;

@Alias("kotlin.jvm.functions.Function1")
public interface e2_2$a extends kotlin.jvm.functions.Function1<InspectorInfo, Unit> {
    /** NoInspectorInfo. */
    @Real("androidx.compose.ui.platform.InspectableValueKt#getNoInspectorInfo()")
    e2_2$a b = null;
}
