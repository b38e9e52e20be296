// Alias of androidx.compose.foundation.ScrollState (minified name s.l2_2).
package s;

import link.Alias;

@Alias("androidx.compose.foundation.ScrollState")
public final class l2_2 {
    private l2_2() {
    }
}
