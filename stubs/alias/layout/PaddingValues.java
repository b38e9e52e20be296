// Alias of androidx.compose.foundation.layout.PaddingValues (invented name layout.PaddingValues).
package layout;

import link.Alias;

@Alias("androidx.compose.foundation.layout.PaddingValues")
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {

    // G7: the bottom padding, as the Me page's content reads it.
    @link.Real("calculateBottomPadding-D9Ej5fM")
    default float calculateBottomPadding() {
        throw null;
    }
}
