// Alias of androidx.compose.runtime.EffectsKt (invented name app.frameclock.Effects); the short forms are outlines.
package app.frameclock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.EffectsKt")
public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(key1, key2, effect) with $changed folded away by the minifier. */
    @Adapter("adapters.ComposeRuntime#disposableEffect2")
    public static void DisposableEffect(Object key1, Object key2, Function1 effect, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    /** LaunchedEffect(key1, block) with $changed folded away by the minifier. */
    @Adapter("adapters.ComposeRuntime#launchedEffect")
    public static void LaunchedEffect(Object key1, Function2 block, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G4: the composition's coroutine scope with the empty context (rememberCoroutineScope's first half).
    @Adapter("adapters.LobbyCompose#compositionScope")
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
