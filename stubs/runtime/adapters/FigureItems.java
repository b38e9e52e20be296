// Adapters for the figure item page's icons (app/figure/item): a material icon getter and the cache of an icon the code builds.
package adapters;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FigureItems {
    private FigureItems() {
    }

    /** Icons.Filled.AddCircle. */
    public static ImageVector addCircle() {
        return AddCircleKt.getAddCircle(Icons.Filled.INSTANCE);
    }

    private static ImageVector removeCircleOutline;

    /** The page's previous-button icon, once built (the page builds it on first use). */
    public static ImageVector removeCircleOutline() {
        return removeCircleOutline;
    }

    public static void setRemoveCircleOutline(ImageVector icon) {
        removeCircleOutline = icon;
    }
}
