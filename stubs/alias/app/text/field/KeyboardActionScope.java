// Alias of androidx.compose.foundation.text.KeyboardActionScope (invented name app.text.field.KeyboardActionScope).
package app.text.field;

import link.Alias;

@Alias("androidx.compose.foundation.text.KeyboardActionScope")
public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
