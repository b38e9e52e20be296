// Shadow alias of androidx.compose.material3.SurfaceKt: Surface under the minified name the notification card calls it by
// (its real name is mangled).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.SurfaceKt")
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with its defaults mask. */
    @Real("Surface-T9BRK9s")
    public static void a(Modifier modifier, d1.u1_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, s.q_2 border, Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw null;
    }
}
