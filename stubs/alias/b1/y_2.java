// Holder of minified library statics that R8 merged into b1.y_2 (kotlinx.coroutines builders and others); not a type.
package b1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import link.Adapter;
import link.Real;

public final class y_2 {
    private y_2() {
    }

    /** launch$default with the CoroutineStart passed as its ordinal. */
    @Adapter("adapters.KotlinCoroutines#launch")
    public static nk.y1_2 Z(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        throw null;
    }

    /** launch(scope, context, start, block) with the CoroutineStart unboxed by R8 (ordinal + 1). */
    @Adapter("adapters.KotlinCoroutines#launch")
    public static nk.y1_2 Y(CoroutineScope scope, CoroutineContext context, int start, Function2 block) {
        throw null;
    }

    /** async$default with the default start. */
    @Adapter("adapters.KotlinCoroutines#async")
    public static kotlinx.coroutines.Deferred i(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        throw null;
    }

    /** runBlocking$default: runs block in an empty context on the calling thread. */
    @Adapter("adapters.KotlinCoroutines#runBlocking")
    public static Object t0(Function2 block) {
        throw null;
    }

    @Real("kotlinx.coroutines.JobKt#cancel(Lkotlin/coroutines/CoroutineContext;Ljava/util/concurrent/CancellationException;)V")
    public static void j(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        throw null;
    }

    /** viewModelScope of lifecycle-viewmodel. */
    @Real("androidx.lifecycle.ViewModelKt#getViewModelScope")
    public static CoroutineScope Q(androidx.lifecycle.ViewModel viewModel) {
        throw null;
    }

    /** dynamicTonalPalette(context) of material3. */
    @Real("androidx.compose.material3.DynamicTonalPaletteKt#dynamicTonalPalette")
    public static androidx.compose.material3.s8_2 z(android.content.Context context) {
        throw null;
    }

    /** Path(): a new empty path. */
    @Real("androidx.compose.ui.graphics.AndroidPath_androidKt#Path")
    public static d1.j_2 f() {
        throw null;
    }
}
