// Alias of androidx.compose.runtime.DisposableEffectScope (minified name v0_2, package renamed app.frameclock).
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.DisposableEffectScope")
public class v0_2 extends n0.v0_2 {
    protected v0_2() {
    }
}
