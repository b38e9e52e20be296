// Holder of AndroidPaint_androidKt's Paint() factory (minified name d1.i_2); not a type.
package d1;

import link.Real;

public final class i_2 {
    private i_2() {
    }

    @Real("androidx.compose.ui.graphics.AndroidPaint_androidKt#Paint()")
    public static h_2 a() {
        throw null;
    }
}
