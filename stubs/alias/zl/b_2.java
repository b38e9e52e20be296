// Alias of kotlin.jvm.functions.Function2 (minified name zl.b_2): the suspend block of a cell's pointer input (detectReorderAfterLongPress): a long press starts a drag.
package zl;

import link.Adapter;
import link.Alias;

@Alias("kotlin.jvm.functions.Function2")
public class b_2 implements kotlin.jvm.functions.Function2 {
    /** (continuation, state): the block for the state's grid. */
    @Adapter("adapters.Reorderables#longPress")
    public b_2(kotlin.coroutines.Continuation continuation, j_2 state) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw null;
    }
}
