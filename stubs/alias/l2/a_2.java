// Alias of androidx.compose.ui.unit.Constraints (minified name l2.a_2), the packed value class.
package l2;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.unit.Constraints")
public final class a_2 {
    @Real("Companion")
    public static final Companion a_3 = null;

    private a_2() {
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) of packed constraints, with its defaults mask. */
    @Adapter("adapters.ShellTabs#copyConstraints")
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw null;
    }

    @Alias("androidx.compose.ui.unit.Constraints$Companion")
    public static final class Companion {
        private Companion() {
        }

        /** fixed(width, height) */
        @Real("fixed-JhjzzOo")
        public long c(int width, int height) {
            throw null;
        }
    }
}
