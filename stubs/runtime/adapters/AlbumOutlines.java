// Adapters for pieces of the album pages' code that the minifier moved out: the like flag (h0_2.q) and the menu
// icon's cache (i0.r_2.a).
package adapters;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.album.flow.PhotoInfo;

public final class AlbumOutlines {
    private AlbumOutlines() {
    }

    /** The photo's like flag: 1 when the signed-in user likes it. */
    public static boolean liked(PhotoInfo photo) {
        return photo.getLike() == 1;
    }

    /** Icons.Filled.Menu, the icon whose cache the comment menu reads. */
    public static ImageVector menuIcon() {
        return MenuKt.getMenu(Icons.Filled.INSTANCE);
    }

    /** The served icon is its own cache: a copy the code built is not kept. */
    public static void setMenuIcon(ImageVector icon) {
    }
}
