// Alias of androidx.compose.runtime.DisposableEffectScope (minified name n0.v0_2).
package n0;

import link.Alias;

@Alias("androidx.compose.runtime.DisposableEffectScope")
public class v0_2 {
    protected v0_2() {
    }
}
