// Alias of androidx.compose.foundation.layout.PaddingValues (minified name w.c2_2). It does not extend the real
// interface: its members have mangled names that Java cannot implement, and w.d2_2 must implement this alias.
package w;

import link.Alias;

@Alias("androidx.compose.foundation.layout.PaddingValues")
public interface c2_2 {

    // G2: the top and bottom padding (a relation list's room above and below).
    @link.Real("calculateTopPadding-D9Ej5fM")
    default float d() {
        throw null;
    }

    @link.Real("calculateBottomPadding-D9Ej5fM")
    default float b() {
        throw null;
    }
}
