// Alias of androidx.compose.runtime.EffectsKt (invented name app.frameclock.EffectsKt); $changed is folded away by the minifier.
package app.frameclock;

import kotlin.jvm.functions.Function2;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.EffectsKt")
public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key1, block). */
    @Adapter("adapters.ComposeRuntime#launchedEffect")
    public static void LaunchedEffect(Object key1, Function2 block, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    /** LaunchedEffect(key1, key2, block). */
    @Adapter("adapters.TextInputs#launchedEffect2")
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G8: the composition's coroutine scope with the empty context (rememberCoroutineScope's first half; the chat input bar).
    @Adapter("adapters.LobbyCompose#compositionScope")
    public static nk.c0_2 i(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
