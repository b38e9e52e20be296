// Alias of kotlinx.coroutines.internal.ContextScope (minified name sk.d_2).
package sk;

import link.Alias;

@Alias("kotlinx.coroutines.internal.ContextScope")
public class d_2 implements nk.c0_2 {
    private d_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        // Throws here; ContextScope returns its context.
        throw null;
    }
}
