// Adapters for the live room's info sheet (app.hero.ui.LiveBottomSheetKt): minified Compose outlines.
package adapters;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class RoomInfoSheet {
    private RoomInfoSheet() {
    }

    /** PaddingValues(start, top, end, bottom); the sides the mask marks as defaulted come in as 0 dp. */
    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int mask) {
        return ComposeUi.paddingValues(start, top, end, bottom);
    }
}
