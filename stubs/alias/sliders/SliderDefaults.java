// Alias of androidx.compose.material3.SliderDefaults (invented name sliders.SliderDefaults: a shadow alias under the real
// name would hide the object from the Kotlin files): the members the Java code calls, in the form it calls them.
package sliders;

import androidx.compose.material3.SliderColors;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.SliderDefaults")
public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = null;

    private SliderDefaults() {
    }

    /** colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick) with its defaults mask (the rest default). */
    @Adapter("adapters.LiveFontScale#sliderColors")
    public static SliderColors colors(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick,
            androidx.compose.runtime.Composer composer, int mask) {
        throw null;
    }

    /** Thumb(interactionSource, modifier, colors, enabled, thumbSize) with its $changed and defaults mask. */
    @Real("Thumb-9LiSoMs")
    public void Thumb(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.Modifier modifier, SliderColors colors, boolean enabled, long thumbSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
