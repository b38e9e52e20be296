// Alias of androidx.compose.foundation.layout.BoxWithConstraintsScope (minified name w.r_2).
package w;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.layout.BoxWithConstraintsScope")
public interface r_2 extends o_2, androidx.compose.foundation.layout.BoxWithConstraintsScope {
    /** maxWidth in dp. */
    @Real("getMaxWidth-D9Ej5fM")
    float a();

    /** maxHeight in dp. */
    @Real("getMaxHeight-D9Ej5fM")
    float i();

    // G7: the box's constraints, packed.
    @Real("getConstraints-msEJaDk")
    long f();
}
