// Alias of androidx.compose.material3.ContentColorKt (minified name l1_2).
package androidx.compose.material3;

import link.Alias;
import link.Real;

/**
 * Its LocalContentColor is null, unlike material3's.
 */
@Alias("androidx.compose.material3.ContentColorKt")
public final class l1_2 {
    /** LocalContentColor. */
    @Real("getLocalContentColor()")
    public static app.frameclock.w0_2<androidx.compose.ui.graphics.Color> a_5 = null;

    private l1_2() {
    }
}
