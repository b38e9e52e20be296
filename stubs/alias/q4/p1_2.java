// Alias of the suspend function reference factory::create that androidx.paging.Pager builds for a
// SuspendingPagingSourceFactory (minified name q4.p1_2; the real class Pager$flow$1 is package-private).
package q4;

import kotlin.jvm.functions.Function1;

import link.Adapter;
import link.Alias;

@Alias("kotlin.jvm.functions.Function1")
public class p1_2 implements Function1 {
    @Adapter("adapters.Paging#suspendingFactory")
    public p1_2(y2_2 factory) {
        throw null;
    }

    @Override
    public Object invoke(Object continuation) {
        throw null;
    }
}
