// Alias of androidx.compose.runtime.EffectsKt (invented name effects.Effects); launchedOnce is the $default form of LaunchedEffect.
package effects;

import kotlin.jvm.functions.Function2;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.EffectsKt")
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, block) with $changed and the $default mask of an optional key. */
    @Adapter("adapters.SettingsCompose#launchedEffect")
    public static void launchedOnce(Object key1, Function2 block, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
