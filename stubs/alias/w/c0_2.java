// Alias of androidx.compose.foundation.layout.WindowInsets (minified name w.c0_2: the sheet's window insets, as BottomSheetDefaults gives them).
package w;

import link.Alias;

@Alias("androidx.compose.foundation.layout.WindowInsets")
public interface c0_2 extends v2_2 {
}
