// Adapters for the live sheet's blurred backdrop (app/decorate/BlurBackgroundKt): Compose calls the minified code makes in other forms.
package adapters;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;

import kotlin.jvm.functions.Function2;

public final class BlurBackdrop {
    private BlurBackdrop() {
    }

    /** produceState(initialValue, key1, key2, producer) with $changed 0; the state it keeps is a MutableState. */
    public static MutableState produceState(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer) {
        return (MutableState) SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer, 0);
    }

    /** Modifier.matchParentSize() in the box's scope. */
    public static Modifier matchParentSize(BoxScopeInstance scope) {
        return scope.matchParentSize(Modifier.Companion);
    }

    /** Rect.Zero. */
    public static Rect rectZero() {
        return Rect.Companion.getZero();
    }
}
