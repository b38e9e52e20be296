// Alias of androidx.compose.foundation.gestures.DragScope (minified name t.s_2).
package t;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.gestures.DragScope")
public interface s_2 extends androidx.compose.foundation.gestures.DragScope {
    @Real("dragBy")
    void a(float pixels);
}
