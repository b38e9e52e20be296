// Adapters for the family member card: the cache of Icons.Filled.StarBorder (material-icons-extended, not served), which the
// card builds itself the first time.
package adapters;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FamilyMemberIcons {
    private static ImageVector starBorder;

    private FamilyMemberIcons() {
    }

    public static ImageVector starBorder() {
        return starBorder;
    }

    public static void setStarBorder(ImageVector icon) {
        starBorder = icon;
    }
}
