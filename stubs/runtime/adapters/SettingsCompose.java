// Adapters for the settings, login and profile screens (G3): Compose calls that the minified code reaches in a form the real library has no member for.
package adapters;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;

public final class SettingsCompose {
    private SettingsCompose() {
    }

    /** LaunchedEffect(key1, block) as its $default form: an omitted key (defaults bit 1) is null. */
    public static void launchedEffect(Object key1, Function2 block, Composer composer, int changed, int defaults) {
        EffectsKt.LaunchedEffect((defaults & 1) != 0 ? null : key1, block, composer, changed);
    }

    /** The spacedBy(space, alignment) lambda "align(0, size)": the alignment stands for it. */
    public static Alignment.Vertical verticalAlignedOffset(Alignment.Vertical alignment) {
        return alignment;
    }

    /** new SpacedAligned(space, false, {size, _ -> alignment.align(0, size)}), which is spacedBy(space, alignment). */
    public static Arrangement.SpacedAligned spacedAligned(float space, boolean rtlMirror, Alignment.Vertical alignment) {
        return SharedUi.spacedByAligned(space, alignment);
    }

    /** A CompositionLocal read whose value the code drops (app.frameclock.ComposeStatics): nothing is read. */
    public static androidx.compose.runtime.CompositionLocal droppedLocal() {
        return null;
    }

}
