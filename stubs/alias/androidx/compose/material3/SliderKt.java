// Shadow alias of androidx.compose.material3.SliderKt: Slider in the form the Java code calls it (thumb and track of SliderPositions).
package androidx.compose.material3;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.material3.SliderKt")
public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, source, thumb, track, steps). */
    @Adapter("adapters.LiveFontScale#slider")
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, ranges.FloatRange valueRange, kotlin.jvm.functions.Function0 onValueChangeFinished,
            SliderColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 thumb, kotlin.jvm.functions.Function3 track, int steps,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw null;
    }
}
