// Alias of androidx.compose.runtime.snapshots.SnapshotStateMap (minified name w0.w_2).
package w0;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.snapshots.SnapshotStateMap")
public class w_2<K, V> extends java.util.AbstractMap<K, V> {
    // G7: SnapshotStateMap(), for the lists that make their selection with new.
    public w_2() {
    }

    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        throw null;
    }

    /** The map's values view. */
    @Real("getValues()")
    public s_2<V> d;
}
