// Alias of dagger.internal.MapBuilder (minified name androidx.lifecycle.w_2).
package androidx.lifecycle;

import link.Adapter;
import link.Alias;

@Alias("dagger.internal.MapBuilder")
public final class w_2 {
    /** The builder's contributions map (private in MapBuilder). */
    @Adapter("adapters.DaggerMaps#contributions")
    public java.util.Map a;

    /** MapBuilder.newMapBuilder(size) (the constructor is private). */
    @Adapter("adapters.DaggerMaps#newMapBuilder")
    public w_2(int size) {
        throw null;
    }
}
