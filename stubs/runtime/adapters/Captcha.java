// Adapters for the library members the slider captcha (app/captcha) names: the next-picture icon (i0.v_2), the slider's
// arrow icon (i0.e_2), which it builds and keeps itself, and the piece's Float animation converter (r.o1_2.a_5).
package adapters;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.FloatCompanionObject;

public final class Captcha {
    private Captcha() {
    }

    /** Icons.Filled.Refresh. */
    public static ImageVector refresh() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    /** Float.VectorConverter. */
    public static TwoWayConverter<Float, AnimationVector1D> floatVectorConverter() {
        return VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
    }

    private static ImageVector arrowRightAlt;

    /** The slider thumb's arrow icon, once built (the captcha builds it on first use). */
    public static ImageVector arrowRightAlt() {
        return arrowRightAlt;
    }

    public static void setArrowRightAlt(ImageVector icon) {
        arrowRightAlt = icon;
    }
}
