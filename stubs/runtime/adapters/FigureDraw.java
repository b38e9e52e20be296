// Adapters for the figure draw page (welberix.WelbeRixComposables): minified Compose outlines.
package adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public final class FigureDraw {
    private FigureDraw() {
    }

    /** produceState(initialValue, key1, producer) with $changed 0; the state it keeps is a MutableState. */
    public static MutableState produceState(Object initialValue, Object key1, Function2 producer, Composer composer) {
        return (MutableState) SnapshotStateKt.produceState(initialValue, key1, producer, composer, 0);
    }

    /** Layout(content, modifier, measurePolicy), called with the modifier first. */
    public static void layout(Modifier modifier, Object content, MeasurePolicy measurePolicy, Composer composer, int changed,
            int defaults) {
        LayoutKt.Layout((Function2) content, modifier, measurePolicy, composer, changed, defaults);
    }
}
