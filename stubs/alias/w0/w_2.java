// Alias of androidx.compose.runtime.snapshots.SnapshotStateMap (minified name w0.w_2).
package w0;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.snapshots.SnapshotStateMap")
public abstract class w_2<K, V> implements java.util.Map<K, V> {
    /** The map's values view. */
    @Real("getValues()")
    public s_2<V> d;
}
