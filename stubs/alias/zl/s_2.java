// Alias of org.burnoutcrew.reorderable.SpringDragCancelledAnimation (minified name zl.s_2).
package zl;

import link.Adapter;
import link.Alias;

@Alias("org.burnoutcrew.reorderable.SpringDragCancelledAnimation")
public final class s_2 {
    /** SpringDragCancelledAnimation() with its defaults mask (the stiffness left at its default). */
    @Adapter("adapters.Reorderables#springDragCancelled")
    public s_2(int mask) {
    }
}
