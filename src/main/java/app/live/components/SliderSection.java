/*
 * Slider track content that switches on the VolumeSetting state. Meter and MeterAlert draw
 * TunerComposablesKt.tuningMeter from the slider positions, with a colour chosen by which of the
 * two it is. Every other state draws k5_2.a.b with $sliderColors. Each branch is bracketed by
 * composer.e with its own key and a matching composer.J().
 */
package app.live.components;

public final class SliderSection extends wh.l_2 implements vh.q_2 {

    public final boolean $enabled;
    public final VolumeSetting<Object> $loadState;
    public final androidx.compose.material3.i5_2 $sliderColors;
    public SliderSection(final VolumeSetting<Object> loadState, final boolean enabled, final androidx.compose.material3.i5_2 sliderColors) {
        super(3);
        this.$loadState = loadState;
        this.$enabled = enabled;
        this.$sliderColors = sliderColors;
    }

    @Override
    public final Object N(final Object o, final Object o2, final Object o3) {
        final androidx.compose.material3.t5_2 sliderPositions = (androidx.compose.material3.t5_2)o;
        final n0.i_2 composer = (n0.i_2)o2;
        int intValue = ((Number)o3).intValue();
        wh.k_2.g(sliderPositions, "sliderPositions");
        // When bits 0xE are clear, they are set to 4 if composer.L(sliderPositions) is true and 2
        // otherwise.
        if ((intValue & 0xE) == 0x0) {
            intValue |= composer.L(sliderPositions) ? 4 : 2;
        }
        // The skip path needs the flags masked by 0x5B to equal 0x12, meaning bits 0x10 and 0x02
        // are set, and composer.w() to be true.
        if ((intValue & 0x5B) == 0x12 && composer.w()) {
            composer.A();
        }
        else {
            final n0.y1_2 compositionLocal = n0.e0_2.a;
            final VolumeSetting<Object> $loadState = this.$loadState;
            if ((Object) $loadState instanceof VolumeSetting.Meter || (Object) $loadState instanceof VolumeSetting.MeterAlert) {
                composer.e(-1093740909);
                // MeterAlert takes the first colour constant and Meter the second, each converted
                // by h0_2.e.
                final long e = com.google.android.gms.internal.play_billing.h0_2.e((Object) $loadState instanceof VolumeSetting.MeterAlert
                        ? 4289679671L : 4282504149L);
                // Only the sliderPositions bits (0xE) are forwarded, together with $enabled.
                TunerComposablesKt.tuningMeter(sliderPositions, null, $enabled, 0L, e, composer, intValue & 0xE, 10);
                composer.J();
            }
            else {
                composer.e(-1093740567);
                // The standard track gets the same 0xE bits plus 0x6000 and a literal false.
                androidx.compose.material3.k5_2.a.b(sliderPositions, null, $sliderColors, false, composer, intValue & 0xE | 0x6000, 10);
                composer.J();
            }
        }
        return jh.p_2.a;
    }
}
