// Alias of androidx.compose.foundation.layout.RowScopeInstance (invented name w.RowScopeInstance), the row's scope object.
package w;

import link.Alias;

@Alias("androidx.compose.foundation.layout.RowScopeInstance")
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = null;

    private RowScopeInstance() {
    }

    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        throw null;
    }
}
