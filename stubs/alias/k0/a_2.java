// Holder of material's PullRefreshDefaults distances (minified name k0.a_2; material is not served: the stand-in in
// stubs/runtime/androidx/compose/material/pullrefresh), read as floats in dp; not a type.
package k0;

import link.Adapter;

public final class a_2 {
    private a_2() {
    }

    // Not final, so that javac does not fold them into constants.
    @Adapter("adapters.MessageList#refreshThreshold")
    public static float a;

    @Adapter("adapters.MessageList#refreshingOffset")
    public static float b;
}
