// Alias of androidx.compose.foundation.layout.WindowInsets (minified name w.e_2: the insets a WindowInsets getter returns).
package w;

import link.Alias;

@Alias("androidx.compose.foundation.layout.WindowInsets")
public interface e_2 extends v2_2, c0_2 {
}
