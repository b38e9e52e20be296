// Alias of androidx.activity.compose.ActivityResultRegistryKt (minified name c.d_2).
package c;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

import link.Alias;
import link.Real;

@Alias("androidx.activity.compose.ActivityResultRegistryKt")
public final class d_2 {
    private d_2() {
    }

    @Real("rememberLauncherForActivityResult")
    public static <I, O> j_2<I, O> a(ActivityResultContract<I, O> contract, Function1<? super O, kotlin.Unit> onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        // Throws a NullPointerException; the real call remembers and returns a launcher.
        throw null;
    }
}
