// Alias of kotlin.jvm.functions.Function2 (minified name zl.a_2): the suspend block of a cell's pointer input in edit mode (detectReorder): a touch starts a drag.
package zl;

import link.Adapter;
import link.Alias;

@Alias("kotlin.jvm.functions.Function2")
public class a_2 implements kotlin.jvm.functions.Function2 {
    /** (continuation, state): the block for the state's grid. */
    @Adapter("adapters.Reorderables#touch")
    public a_2(kotlin.coroutines.Continuation continuation, j_2 state) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw null;
    }
}
