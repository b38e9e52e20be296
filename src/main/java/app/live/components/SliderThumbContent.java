/*
 * Composable thumb slot for the font-scale slider: given the slider's positions, a composer and
 * change flags, it draws the library's standard slider thumb using the captured interaction source
 * and colours at a fixed square size, or skips the group when nothing changed. Because
 * FontScaleContent hands the same interaction source to the Slider, the thumb reacts to the same
 * press and drag events as the slider.
 */
package app.live.components;

import androidx.compose.material3.SliderColors;
import sliders.SliderDefaults;
import androidx.compose.material3.SliderPositions;
import app.frameclock.Composer;
import core.Unit;
import functions.Function3;
import interaction.MutableInteractionSource;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import resources.ResourceCloser;

public final class SliderThumbContent extends Lambda implements Function3 {
    public final SliderColors $colors;
    public final MutableInteractionSource $interactionSource;

    public SliderThumbContent(MutableInteractionSource interactionSource, SliderColors colors) {
        super(3);
        this.$interactionSource = interactionSource;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object num) {
        SliderPositions it = (SliderPositions) obj;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Skip only when the masked flags equal 16, meaning the argument is unchanged, and the
        // composer allows skipping; in every other case the thumb is emitted again.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            MutableInteractionSource interactionSource = this.$interactionSource;
            SliderColors colors = this.$colors;
            float f = WelbeRixComposables.SectionSpacing;
            sliderDefaults.Thumb(interactionSource, null, colors, false, ResourceCloser.dpSize(f, f), $composer, 221190, 10);
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
