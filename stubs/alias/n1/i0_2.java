// Alias of androidx.compose.ui.input.pointer.PointerInputScope (minified name n1.i0_2).
package n1;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.input.pointer.PointerInputScope")
public interface i0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
