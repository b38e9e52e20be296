// Alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver (minified name x1.z_2).
package x1;

import link.Alias;

@Alias("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface z_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
