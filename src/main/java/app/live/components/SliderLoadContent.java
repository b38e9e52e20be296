/*
 * Slider thumb content chosen by the VolumeSetting state. The Meter and MeterAlert states draw
 * nothing. Any other state calls k5_2.a.a with $onValueChange, $sliderColors, a modifier built
 * with 5, and a value from a6.n_2.e(10, 10).
 */
package app.live.components;

public final class SliderLoadContent extends wh.l_2 implements vh.q_2 {

    public final VolumeSetting<Object> $loadState;
    public final v.l_2 $onValueChange;
    public final androidx.compose.material3.i5_2 $sliderColors;
    public SliderLoadContent(VolumeSetting<Object> loadState, v.l_2 onValueChange, androidx.compose.material3.i5_2 sliderColors) {
        super(3);
        $loadState = loadState;
        $onValueChange = onValueChange;
        $sliderColors = sliderColors;
    }

    @Override
    public final Object N(final Object o, final Object o2, final Object o3) {
        final androidx.compose.material3.t5_2 inner = (androidx.compose.material3.t5_2)o;
        final n0.i_2 composer = (n0.i_2)o2;
        final int intValue = ((Number)o3).intValue();
        wh.k_2.g(inner, "it");
        // When the flags masked with 0x51 equal 0x10 and composer.w() is true, only composer.A()
        // runs.
        if ((intValue & 0x51) == 0x10 && composer.w()) {
            composer.A();
        }
        else {
            final n0.y1_2 compositionLocal = n0.e0_2.a;
            final VolumeSetting<Object> $loadState = this.$loadState;
            // Both meter states leave this slot empty, while SliderSection draws tuningMeter for
            // the same states.
            if (!((Object) $loadState instanceof VolumeSetting.Meter)) {
                if (!((Object) $loadState instanceof VolumeSetting.MeterAlert)) {
                    final androidx.compose.material3.k5_2 sliderDefaults = androidx.compose.material3.k5_2.a;
                    final float dimension = 10;
                    final long size = a6.n_2.e(dimension, dimension);
                    final int modifierFlag = androidx.compose.ui.e_2.a_5;
                    final androidx.compose.ui.e_2 f = androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.e_2.a_2.c, 5);
                    sliderDefaults.a($onValueChange, f, $sliderColors, false, size, composer, 221238, 8);
                }
            }
        }
        return jh.p_2.a;
    }
}
