// Alias of androidx.compose.animation.core.VectorConvertersKt (minified name r.o1_2); the converters are read as static fields.
package r;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.animation.core.VectorConvertersKt")
public final class o1_2 {
    private o1_2() {
    }

    /** Dp.VectorConverter. */
    @Adapter("adapters.ComposeShell#dpVectorConverter")
    public static final androidx.compose.animation.core.TwoWayConverter c_4 = null;

    /** G8: Int.VectorConverter. */
    @Adapter("adapters.FigureAnimations#intVectorConverter")
    public static final androidx.compose.animation.core.TwoWayConverter b_4 = null;

    /** G3: Float.VectorConverter. */
    @Adapter("adapters.Captcha#floatVectorConverter")
    public static final androidx.compose.animation.core.TwoWayConverter a_5 = null;
}
