// Alias of kotlin.jvm.functions.Function2 (minified name zl.i_2): the suspend block of the grid's pointer input (Modifier.reorderable): a drag that a cell started follows the pointer.
package zl;

import link.Adapter;
import link.Alias;

@Alias("kotlin.jvm.functions.Function2")
public class i_2 implements kotlin.jvm.functions.Function2 {
    /** (continuation, state): the block for the state's grid. */
    @Adapter("adapters.Reorderables#grid")
    public i_2(kotlin.coroutines.Continuation continuation, j_2 state) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw null;
    }
}
