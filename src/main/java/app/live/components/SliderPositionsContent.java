/*
 * Draws a slider track by passing the slider positions to WelbeRixComposables.FontScaleSlider,
 * casting the positions and the composer to the types that method takes.
 */
package app.live.components;

public final class SliderPositionsContent extends wh.l_2 implements vh.q_2 {
    public static final SliderPositionsContent instance = new SliderPositionsContent();

    public SliderPositionsContent() {
        super(3);
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.material3.t5_2) obj, (n0.i_2) obj2, ((Number) obj3).intValue());
        return jh.p_2.a;
    }

    public final void invoke(androidx.compose.material3.t5_2 sliderPositions, n0.i_2 $composer, int $fTwelveDevelopment) {
        // If the low three flag bits are unset, 4 is OR-ed in when L(sliderPositions) is true and
        // 2 otherwise, so flags 0 become 4 or 2.
        int changed = ($fTwelveDevelopment & 14) == 0 ? $fTwelveDevelopment | ($composer.L(sliderPositions) ? 4 : 2) : $fTwelveDevelopment;
        // Only when changed masked with 91 equals 18 and w() is true does A() run in place of the
        // slider. Otherwise bits 14 of changed are forwarded.
        if ((changed & 91) != 18 || !$composer.w()) {
            n0.y1_2 marker = n0.e0_2.a;
            WelbeRixComposables.FontScaleSlider((androidx.compose.material3.SliderPositions) (Object) sliderPositions, null, (app.frameclock.Composer) $composer, changed & 14, 2);
        } else {
            $composer.A();
        }
    }
}
