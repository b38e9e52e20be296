// Alias of org.burnoutcrew.reorderable.ReorderableLazyGridState (minified name zl.j_2).
package zl;

import link.Alias;
import link.Real;

@Alias("org.burnoutcrew.reorderable.ReorderableLazyGridState")
public final class j_2 {
    /** (gridState, scope, maxScrollPerFrame, onMove, canDragOver, onDragEnd, dragCancelledAnimation). */
    public j_2(y.v0_2 gridState, kotlinx.coroutines.CoroutineScope scope,
            float maxScrollPerFrame, kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function2 canDragOver,
            kotlin.jvm.functions.Function2 onDragEnd, s_2 dragCancelledAnimation) {
    }

    /** The grid's LazyGridState. */
    @Real("getGridState()")
    public y.v0_2 o;
}
