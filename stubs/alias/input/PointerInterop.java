// Alias of androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt (invented name input.PointerInterop).
package input;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt")
public final class PointerInterop {
    private PointerInterop() {
    }

    /** pointerInteropFilter(modifier, onTouchEvent) with no disallow-intercept request. */
    @Adapter("adapters.SharedUi#pointerInteropFilter")
    public static androidx.compose.ui.e_2 pointerInteropFilter(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onTouchEvent) {
        throw null;
    }
}
