// Alias of coil.transition.CrossfadeTransition (minified name z5.a_2) and its Factory.
package z5;

import link.Adapter;
import link.Alias;

@Alias("coil.transition.CrossfadeTransition")
public final class a_2 {
    private a_2() {
    }

    /** Alias of CrossfadeTransition.Factory. */
    @Alias("coil.transition.CrossfadeTransition$Factory")
    public static final class a_3 {
        /** Factory(durationMillis, preferExactIntrinsicSize) with defaults bit 2 for preferExactIntrinsicSize = false. */
        @Adapter("adapters.LiveScreens#crossfadeFactory")
        public a_3(int durationMillis, int defaults) {
        }
    }
}
