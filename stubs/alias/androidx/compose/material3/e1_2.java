// Alias of androidx.compose.material3.ColorScheme (minified name e1_2).
package androidx.compose.material3;

import link.Alias;

@Alias("androidx.compose.material3.ColorScheme")
public final class e1_2 {
    private e1_2() {
    }

    /** primary (read for the swipe-back arrow's tint). */
    @link.Real("getPrimary-0d7_KjU")
    public final long f() {
        throw null;
    }
}
