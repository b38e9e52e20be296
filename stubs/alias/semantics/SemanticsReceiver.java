// Alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name semantics.SemanticsReceiver).
package semantics;

import link.Alias;

@Alias("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
