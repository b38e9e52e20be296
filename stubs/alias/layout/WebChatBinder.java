// Alias of androidx.compose.foundation.layout.PaddingValues (invented name layout.WebChatBinder: the text fields' content padding).
package layout;

import link.Alias;

@Alias("androidx.compose.foundation.layout.PaddingValues")
public interface WebChatBinder extends androidx.compose.foundation.layout.PaddingValues {
}
