// Adapters for the material icons that the minified code reads through no-argument getters (Icons.Filled.X).
package adapters;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

@SuppressWarnings("deprecation")
public final class ShellIcons {
    private ShellIcons() {
    }

    public static ImageVector arrowBack() {
        return ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    }

    public static ImageVector close() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    public static ImageVector search() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }

    public static ImageVector moreVert() {
        return MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }

    public static ImageVector keyboardArrowRight() {
        return KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE);
    }

    public static ImageVector check() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }

    public static ImageVector add() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
