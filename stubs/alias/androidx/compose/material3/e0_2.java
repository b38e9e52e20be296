// Alias of androidx.compose.material3.BottomSheetDefaults (minified name e0_2 in package androidx.compose.material3).
package androidx.compose.material3;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.BottomSheetDefaults")
public final class e0_2 {
    @Real("INSTANCE")
    public static final e0_2 a = null;

    private e0_2() {
    }
}
