// Alias of kotlin.jvm.functions.Function2 (minified name zl.l_2): the LaunchedEffect block that scrolls the grid
// while a cell is dragged to its edge.
package zl;

import link.Adapter;
import link.Alias;

@Alias("kotlin.jvm.functions.Function2")
public class l_2 implements kotlin.jvm.functions.Function2 {
    @Adapter("adapters.Reorderables#autoScroll")
    public l_2(j_2 state, y.v0_2 gridState,
            kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw null;
    }
}
