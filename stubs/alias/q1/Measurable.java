// Alias of androidx.compose.ui.layout.Measurable (invented name q1.Measurable), with its Kotlin-source member names.
package q1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.layout.Measurable")
public interface Measurable extends c0_2 {
    /** maxIntrinsicHeight(width) */
    @Real("maxIntrinsicHeight")
    int e(int width);

    @Real("measure-BRTryo0")
    Placeable measure(long constraints);
}
