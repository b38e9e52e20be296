// Alias of androidx.compose.foundation.layout.WindowInsets (minified name w.a_2).
package w;

import link.Alias;

@Alias("androidx.compose.foundation.layout.WindowInsets")
public interface a_2 extends androidx.compose.foundation.layout.WindowInsets {
}
