// Alias of androidx.compose.runtime.EffectsKt (minified name n0.x0_2); the short forms are outlines.
package n0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.EffectsKt")
public final class x0_2 {
    private x0_2() {
    }

    /** DisposableEffect(key1, effect) with $changed folded away by the minifier. */
    @Adapter("adapters.ComposeRuntime#disposableEffect")
    public static void c(Object key1, Function1 effect, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    /** LaunchedEffect(key1, block) with $changed folded away by the minifier. */
    @Adapter("adapters.ComposeRuntime#launchedEffect")
    public static void f(Object key1, Function2 block, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    /** SideEffect(effect) with $changed folded away by the minifier. */
    @Adapter("adapters.ComposeRuntime#sideEffect")
    public static void h(Function0 effect, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    /** LaunchedEffect(key1, key2, block) with $changed folded away by the minifier. */
    @Adapter("adapters.LiveAdapters#launchedEffect2")
    public static void e(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G2
    /** DisposableEffect(key1, key2, effect) with $changed folded away by the minifier. */
    @Adapter("adapters.ComposeRuntime#disposableEffect2")
    public static void b(Object key1, Object key2, Function1 effect, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G5: rememberCoroutineScope's first half: the composition's coroutine scope (empty context).
    @Adapter("adapters.LobbyCompose#compositionScope")
    public static nk.c0_2 i(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
