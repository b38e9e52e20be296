// Alias of androidx.compose.foundation.Indication (minified name l0.e_2: the ripple that rememberRipple returns).
package l0;

import link.Alias;

@Alias("androidx.compose.foundation.Indication")
public interface e_2 extends androidx.compose.foundation.Indication {
}
