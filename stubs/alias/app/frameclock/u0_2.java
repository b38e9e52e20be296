// Alias of androidx.compose.runtime.DisposableEffectResult (minified name u0_2, package renamed app.frameclock); the member is declared on n0.u0_2.
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.DisposableEffectResult")
public interface u0_2 extends n0.u0_2 {
}
