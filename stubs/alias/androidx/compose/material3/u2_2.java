// Holder of material3's ModalBottomSheet in the form the minified code calls it (minified name u2_2 in package androidx.compose.material3); not a type.
package androidx.compose.material3;

import link.Adapter;

public final class u2_2 {
    private u2_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, content); bit i of defaults defaults argument i. */
    @Adapter("adapters.ProfileSheets#modalBottomSheet")
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            SheetState sheetState, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, kotlin.jvm.functions.Function2 dragHandle,
            androidx.compose.foundation.layout.WindowInsets windowInsets, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw null;
    }
}
