/*
 * Calls the a method of the androidx.compose.material3.x3_2 instance with the captured enabled,
 * checked, interaction source, colors and shape, as a composable body. The call is skipped when
 * the masked bits equal 2 and composer.w() is true.
 */
package app.live.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final v.l_2 interactionSource;
    public final androidx.compose.material3.r7_2 colors;
    public final d1.u1_2 shape;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public SwitchLambda(boolean enabled, boolean checked, v.l_2 interactionSource,
                        androidx.compose.material3.r7_2 colors,
                        d1.u1_2 shape, int changedFlags, int changedFlags2,
                        int changedFlags3) {
        super(2);
        this.enabled = enabled;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        n0.i_2 composer = (n0.i_2) o;
        int changedBits = ((Number) o2).intValue();
        if ((changedBits & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 ignored = n0.e0_2.a;
            androidx.compose.material3.x3_2 switchDefaults = androidx.compose.material3.x3_2.a;
            boolean enabled2 = enabled;
            boolean checked2 = checked;
            v.l_2 interactionSource2 = interactionSource;
            androidx.compose.material3.r7_2 colors2 = colors;
            d1.u1_2 shape2 = shape;
            // Starts the callee's mask from changedFlags shifted right 9 under mask 14, the fixed
            // value 12582912, and changedFlags2 shifted right 6 under mask 112.
            int flags = changedFlags >> 9 & 14 | 12582912 | changedFlags2 >> 6 & 112;
            int flags3 = changedFlags3;
            // changedFlags3 is spread to three positions: shift 6 under mask 896, shift 3 under
            // mask 7168, and shift 9 under mask 57344. For example, changedFlags3 = 8 contributes
            // only 512.
            switchDefaults.a(enabled2, checked2, interactionSource2, colors2, shape2, 0.0f, 0.0f, composer, flags | flags3 << 6 & 896 | flags3 << 3 & 7168 | flags3 << 9 & 57344, 96);
        }
        return Unit.INSTANCE;
    }
}
