// Holder (invented name animationcore.CompositionLocalsKt) of LocalDensity.current as the minified code reads it; no real class.
package animationcore;

import link.Adapter;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    /** LocalDensity.current. */
    @Adapter("adapters.PagingUi#currentDensity")
    public static animation.Density getCurrentDensity(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
