// Holder (minified name e2_2 in package androidx.compose.ui.platform) of InspectableValueKt's statics; no real class.
package androidx.compose.ui.platform;

import link.Real;

public final class e2_2 {
    private e2_2() {
    }

    /** inspectableWrapper(modifier, inspectorInfo, wrapped). */
    @Real("androidx.compose.ui.platform.InspectableValueKt#inspectableWrapper")
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo,
            androidx.compose.ui.Modifier wrapped) {
        throw null;
    }
}
