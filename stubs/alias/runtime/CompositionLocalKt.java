// Alias of androidx.compose.runtime.CompositionLocalKt (invented name runtime.CompositionLocalKt).
package runtime;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.CompositionLocalKt")
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    @Real("CompositionLocalProvider([Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static void CompositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Throws here; Compose provides the values, then composes content.
        throw null;
    }
}
