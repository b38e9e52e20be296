// Alias of androidx.compose.ui.semantics.Role (minified name x1.i_2), the boxed value class.
package x1;

import link.Alias;

@Alias("androidx.compose.ui.semantics.Role")
public class i_2 {
    protected i_2() {
    }
}
