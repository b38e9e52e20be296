// Alias of androidx.compose.ui.res.ImageResources_androidKt (minified name w1.a_2).
package w1;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.res.ImageResources_androidKt")
public final class a_2 {
    private a_2() {
    }

    // G5: ImageBitmap.imageResource(res, id) without its companion receiver (the room reward's hearts).
    @Adapter("adapters.ComposeUi#imageResource")
    public static androidx.compose.ui.graphics.ImageBitmap a(android.content.res.Resources res, int id) {
        throw null;
    }
}
