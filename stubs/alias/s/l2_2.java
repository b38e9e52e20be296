// Alias of androidx.compose.foundation.ScrollState (minified name s.l2_2).
package s;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.ScrollState")
public final class l2_2 {
    private l2_2() {
    }

    // G1: what the scrollable tab row reads to centre the selected tab.
    /** The state of maxValue (the private _maxValueState). */
    @Adapter("adapters.ShellTabs#maxValueState")
    public IntValue d;

    /** value, the current scroll offset. */
    @Real("getValue")
    public int f() {
        throw null;
    }

    /** androidx.compose.runtime.IntState, read through intValue. */
    @Alias("androidx.compose.runtime.IntState")
    public interface IntValue {
        @Real("getIntValue")
        int i();
    }
}
