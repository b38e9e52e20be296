// Alias of kotlin.jvm.functions.Function2 (minified name zl.k_2): the LaunchedEffect block that keeps a dragged cell
// over its target while the grid lays out again.
package zl;

import link.Adapter;
import link.Alias;

@Alias("kotlin.jvm.functions.Function2")
public class k_2 implements kotlin.jvm.functions.Function2 {
    @Adapter("adapters.Reorderables#follow")
    public k_2(j_2 state, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw null;
    }
}
