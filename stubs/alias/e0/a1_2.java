// Alias of androidx.compose.foundation.text.KeyboardActionScope (minified name e0.a1_2).
package e0;

import link.Alias;

@Alias("androidx.compose.foundation.text.KeyboardActionScope")
public interface a1_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
