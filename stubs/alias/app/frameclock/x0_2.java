// Alias of androidx.compose.runtime.EffectsKt (minified name x0_2, package renamed app.frameclock); the short forms are outlines.
package app.frameclock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.EffectsKt")
public final class x0_2 {
    private x0_2() {
    }

    /** DisposableEffect(key1, effect) with $changed folded away by the minifier. */
    @Adapter("adapters.ComposeRuntime#disposableEffect")
    public static void c(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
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

    // G7: DisposableEffect(key1, key2, key3, effect) with $changed folded away by the minifier.
    @Adapter("adapters.ComposeRuntime#disposableEffect3")
    public static void a(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect,
            androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G3: DisposableEffect(key1, key2, effect) with $changed folded away by the minifier.
    @Adapter("adapters.ComposeRuntime#disposableEffect2")
    public static void b(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G6: LaunchedEffect(key1, key2, block) with $changed folded away by the minifier.
    @Adapter("adapters.LiveAdapters#launchedEffect2")
    public static void e(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G6: rememberCoroutineScope's first half: the composition's coroutine scope (empty context).
    @Adapter("adapters.LobbyCompose#compositionScope")
    public static sk.d_2 i(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
