// Outline holder (minified name androidx.fragment.app.v0_2): string concatenations R8 moved out of the callers.
package androidx.fragment.app;

import link.Adapter;

public final class v0_2 {
    private v0_2() {
    }

    /** first + second + third + fourth. */
    @Adapter("adapters.Room#concat")
    public static String b(String first, Object second, String third, Object fourth) {
        throw null;
    }

    /** Compose outline: end of an inline layout (end, endNode, end, end). */
    @Adapter("adapters.ComposeOutlines#endLayout")
    public static void c(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
