// Alias of androidx.compose.ui.layout.Measurable (minified name q1.c0_2).
package q1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.layout.Measurable")
public interface c0_2 extends androidx.compose.ui.layout.Measurable {
    /** measure(constraints) */
    @Real("measure-BRTryo0")
    t0_2 F(long constraints);
}
