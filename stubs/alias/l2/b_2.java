// Alias of androidx.compose.ui.unit.ConstraintsKt (minified name l2.b_2).
package l2;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.unit.ConstraintsKt")
public final class b_2 {
    private b_2() {
    }

    /** constrain(constraints, otherConstraints): otherConstraints kept within constraints. */
    @Real("constrain-N9IONVI")
    public static long d(long constraints, long otherConstraints) {
        throw null;
    }
}
