/*
 * Popup position provider that ignores the anchor bounds and layout direction. It centres the
 * popup in the window, then shifts it by the stored packed offset.
 */
package app.ui;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupPositionProvider;
import geometry.Offsets;
import helpers.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PopupPositioner implements PopupPositionProvider {
    public final long offset;

    public PopupPositioner(long offset) {
        this.offset = offset;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection,
            long popupContentSize) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        long windowCenter = IntSizeKt.getCenter(windowSize);
        long popupCenter = IntSizeKt.getCenter(popupContentSize);
        // Position that centers the popup in the window
        long centered = SharedHelpers.intOffset((int) (windowCenter >> 32) - (int) (popupCenter >> 32),
                IntOffset.getY(windowCenter) - IntOffset.getY(popupCenter));
        // IntOffset keeps x in the high 32 bits. A 1000x2000 window and a 200x100 popup have
        // centres (500,1000) and (100,50), which gives a centred position of (400,950).
        long offset = this.offset;
        // The x passed on is the centred x plus the offset's x, for example 400 + 20 = 420;
        // Offsets.combine builds the result from the offset, the centred y and that x.
        return Offsets.combine(offset, IntOffset.getY(centered), (int) (centered >> 32) + (int) (offset >> 32));
    }
}
