// Holder of androidx.compose.ui.geometry.Size's unboxed getters (minified name c1.g_2); not a type.
package c1;

import link.Real;

public final class g_2 {
    private g_2() {
    }

    @Real("androidx.compose.ui.geometry.Size#getWidth-impl")
    public static float f(long size) {
        throw null;
    }

    @Real("androidx.compose.ui.geometry.Size#getHeight-impl")
    public static float d(long size) {
        throw null;
    }

    // G4: the smaller side (the avatar row's overlap).
    @Real("androidx.compose.ui.geometry.Size#getMinDimension-impl")
    public static float e(long size) {
        throw null;
    }

    // G3: size.copy(width = width), the height kept.
    @link.Adapter("adapters.CaptchaDraw#sizeWithWidth")
    public static long a(long size, float width) {
        throw null;
    }
}
