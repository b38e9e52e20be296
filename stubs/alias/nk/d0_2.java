// Holder of minified kotlinx.coroutines statics that R8 merged into nk.d0_2 (CoroutineScopeKt and others); not a type.
package nk;

import link.Real;

public final class d0_2 {
    private d0_2() {
    }

    @Real("kotlinx.coroutines.CoroutineScopeKt#CoroutineScope(Lkotlin/coroutines/CoroutineContext;)Lkotlinx/coroutines/CoroutineScope;")
    public static sk.d_2 a(kotlin.coroutines.CoroutineContext context) {
        throw null;
    }
}
