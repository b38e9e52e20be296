// Adapters for the library members the slider captcha (app/captcha) names: the next-picture icon (i0.v_2) and the
// piece's Float animation converter (r.o1_2.a_5).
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
}
