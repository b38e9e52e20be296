// Alias of androidx.compose.foundation.shape.RoundedCornerShape (minified name d0.e_2).
package d0;

import link.Alias;

@Alias("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class e_2 extends a_2 {
    protected e_2() {
    }
}
