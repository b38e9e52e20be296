// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name d0.f_2); CircleShape is read as a static field.
package d0;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class f_2 {
    /** CircleShape. */
    @Adapter("adapters.SharedUi#circleShape")
    public static final e_2 a = null;

    private f_2() {
    }

    /** RoundedCornerShape(size) in dp. */
    @Real("RoundedCornerShape-0680j_4")
    public static e_2 b(float size) {
        throw null;
    }

    // G4: RoundedCornerShape(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent) with its defaults
    // mask; the first argument was dropped (its bit is set at every call).
    @Adapter("adapters.LiveRoomCompose#roundedCornerShape")
    public static e_2 a(int topEndPercent, int bottomEndPercent, int bottomStartPercent, int mask) {
        throw null;
    }

    // G4: RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp with its defaults mask; the first argument
    // was dropped (its bit is set at every call).
    @Adapter("adapters.LiveRoomDraw#roundedCornerShapeDp")
    public static e_2 d(int topEnd, float bottomEnd, int bottomStart, int mask) {
        throw null;
    }
}
