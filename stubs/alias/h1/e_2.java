// Alias of androidx.compose.ui.graphics.vector.PathBuilder (minified name h1.e_2).
package h1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.graphics.vector.PathBuilder")
public final class e_2 {
    @Real("<init>")
    public e_2() {
    }

    @Real("getNodes()")
    public java.util.List<?> a;

    @Real("moveTo")
    public final e_2 i(float x, float y) {
        throw null;
    }

    @Real("lineToRelative")
    public final e_2 h(float dx, float dy) {
        throw null;
    }

    @Real("close")
    public final e_2 b() {
        throw null;
    }
}
