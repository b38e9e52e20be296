// Adapters for the live sheet's blurred backdrop (app/decorate/BlurBackgroundKt): Compose calls the minified code makes in other forms.
package adapters;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;

public final class BlurBackdrop {
    private BlurBackdrop() {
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
