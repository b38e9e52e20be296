// Alias of androidx.compose.ui.unit.Constraints (invented name l2.Constraints), the packed value class.
package l2;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.unit.Constraints")
public final class Constraints {
    /** The packed value of a boxed Constraints. */
    @Real("unbox-impl()")
    public long value;

    private Constraints() {
    }

    /** maxWidth of packed constraints. */
    @Real("getMaxWidth-impl")
    public static int i(long constraints) {
        throw null;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    @Real("androidx.compose.ui.unit.ConstraintsKt#Constraints")
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw null;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) of packed constraints, with its defaults mask. */
    @Adapter("adapters.ShellTabs#copyConstraints")
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw null;
    }

    @Adapter("adapters.ShellTabs#copyConstraints")
    public static long copyDefault(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw null;
    }
}
