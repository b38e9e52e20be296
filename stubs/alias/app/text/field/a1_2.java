// Alias of androidx.compose.foundation.text.KeyboardActionScope (minified name app.text.field.a1_2).
package app.text.field;

import link.Alias;

@Alias("androidx.compose.foundation.text.KeyboardActionScope")
public interface a1_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
