// Alias of androidx.compose.material3.ShapesKt (minified name a5_2).
package androidx.compose.material3;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.ShapesKt")
public final class a5_2 {
    /** LocalShapes. */
    @Real("getLocalShapes()")
    public static app.frameclock.w3_2<Shapes> a_5 = null;

    private a5_2() {
    }

    // G4: a shape token's shape from the theme's shapes (ShapesKt.getValue), the $changed argument dropped.
    @link.Adapter("adapters.LiveRoomCompose#shapeOf")
    public static d1.u1_2 a(m0.f_2 token, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
