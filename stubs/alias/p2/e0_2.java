// Holder of constraintlayout-compose's designInfoProvider setter (minified name p2.e0_2; the stand-in
// constraints.DesignInfo); not a type.
package p2;

import link.Real;

public final class e0_2 {
    private e0_2() {
    }

    /** SemanticsPropertyReceiver.designInfoProvider = measurer. */
    @Real("constraints.DesignInfo#setDesignInfoProvider")
    public static void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, c0_2 measurer) {
        throw null;
    }
}
