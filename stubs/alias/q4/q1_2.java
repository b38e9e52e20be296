// Alias of the suspend lambda { factory() } that androidx.paging.Pager builds around a plain paging source
// factory (minified name q4.q1_2; the real class Pager$flow$2 is package-private).
package q4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import link.Adapter;
import link.Alias;

@Alias("kotlin.jvm.functions.Function1")
public class q1_2 implements Function1 {
    @Adapter("adapters.Paging#plainFactory")
    public q1_2(Function0 factory, Continuation continuation) {
        throw null;
    }

    @Override
    public Object invoke(Object continuation) {
        throw null;
    }
}
