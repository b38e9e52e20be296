// Alias of androidx.compose.foundation.Indication (minified name s.u0_2).
package s;

import link.Alias;

@Alias("androidx.compose.foundation.Indication")
public interface u0_2 extends androidx.compose.foundation.Indication {
}
