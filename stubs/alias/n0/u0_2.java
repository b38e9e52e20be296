// Alias of androidx.compose.runtime.DisposableEffectResult (minified name n0.u0_2).
package n0;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.DisposableEffectResult")
public interface u0_2 extends androidx.compose.runtime.DisposableEffectResult {
    @Real("dispose")
    void a();

    /**
     * Routes dispose to a(); Compose leaves it abstract.
     */
    @Override
    default void dispose() {
        a();
    }
}
