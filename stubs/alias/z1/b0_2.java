// Alias of androidx.compose.ui.text.TextRange (minified name z1.b0_2), the value class; its members take the packed long.
package z1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.text.TextRange")
public final class b0_2 {
    private b0_2() {
    }

    @Real("getEnd-impl")
    public static int c(long range) {
        throw null;
    }

    @Real("getLength-impl")
    public static int d(long range) {
        throw null;
    }

    /**
     * G8: a static int the mention effect reads and never uses (a class initialisation check of the minified
     * TextRange); the constant is inlined, so nothing links to it.
     */
    public static final int c = 0;
}
