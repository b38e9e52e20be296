// Alias of androidx.compose.foundation.layout.PaddingValues (minified name l6.a_2), the type a sum of two paddings is
// kept in; like w.c2_2 it does not extend the real interface (its members have mangled names).
package l6;

import link.Alias;

@Alias("androidx.compose.foundation.layout.PaddingValues")
public interface a_2 extends w.c2_2 {
}
