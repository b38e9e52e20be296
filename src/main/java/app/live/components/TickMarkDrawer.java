/*
 * Canvas draw callback that draws one stroke per tick fraction from the slider, coloring each with
 * activeColor or inactiveColor. Fractions are first sorted into at most two groups keyed by that
 * color choice, kept in order of first appearance, then each group is drawn in turn at
 * strokeWidth, with alpha 1.0 when enabled and 0.38 otherwise. Tick positions come from the
 * fraction and a start/end pair that swaps under right-to-left layout.
 */
package app.live.components;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TickMarkDrawer extends wh.l_2 implements vh.l_2 {
    public final androidx.compose.material3.t5_2 slider;

    public final long activeColor;

    public final long inactiveColor;

    public final float strokeWidth;

    public final boolean enabled;

    public TickMarkDrawer(androidx.compose.material3.t5_2 slider, long activeColor, long inactiveColor, float strokeWidth, boolean enabled) {
        super(1);
        this.slider = slider;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.strokeWidth = strokeWidth;
        this.enabled = enabled;
    }

    @Override
    public final Object Q(Object scopeArg) {
        f1.f_2 drawScope = (f1.f_2) scopeArg;
        wh.k_2.g(drawScope, "$this$Canvas");
        boolean rtl = drawScope.getLayoutDirection() == l2.l_2.Rtl;
        long left = c1.d_2.a(0.0F, c1.c_2.f(drawScope.S0()));
        long right = c1.d_2.a(c1.g_2.f(drawScope.b()), c1.c_2.f(drawScope.S0()));
        long start = rtl ? right : left;
        long end = rtl ? left : right;
        androidx.compose.material3.t5_2 slider = this.slider;
        float[] fractions = slider.b();
        // Groups the tick fractions by which color they are drawn in.
        LinkedHashMap<Boolean, List<Float>> groups = new LinkedHashMap<>();
        for (float fraction : fractions) {
            ci.c_2 value = slider.a();
            // Both sides go through String.valueOf and are rounded half-up to two places, so the
            // comparison uses the printed decimal: 0.3049 and 0.30 both give 0.30 and compare
            // equal.
            BigDecimal fractionScaled = new BigDecimal(String.valueOf(fraction)).setScale(2, RoundingMode.HALF_UP);
            BigDecimal valueScaled = new BigDecimal(String.valueOf(((Number) value.r()).floatValue()))
                    .setScale(2, RoundingMode.HALF_UP);
            // When value.r() is below 0.5 a tick is active if above 0.5 or below the value,
            // otherwise if below 0.5 or above the value; with value 0.3, ticks 0.2 and 0.7 are
            // active and 0.4 is not.
            Boolean active = ((Number) value.r()).floatValue() < 0.5F ? fraction > 0.5F || fractionScaled.compareTo(valueScaled) < 0
                    : fraction < 0.5F || fractionScaled.compareTo(valueScaled) > 0;
            List<Float> group = groups.get(active);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(active, group);
            }
            group.add(Float.valueOf(fraction));
        }
        float width = this.strokeWidth;
        for (Map.Entry<Boolean, List<Float>> entry : groups.entrySet()) {
            boolean booleanValue = entry.getKey();
            Iterator<Float> it = entry.getValue().iterator();
            while (it.hasNext()) {
                float floatValue = ((Number) it.next()).floatValue();
                f1.e_2.g(drawScope, booleanValue ? this.activeColor : this.inactiveColor,
                        c1.d_2.a(c1.c_2.e(c1.d_2.d(floatValue, start, end)), 0.0F),
                        c1.d_2.a(c1.c_2.e(c1.d_2.d(floatValue, start, end)), c1.g_2.d(drawScope.b())), width, 1,
                        this.enabled ? 1.0F : 0.38F, 416);
            }
        }
        return jh.p_2.a;
    }
}
