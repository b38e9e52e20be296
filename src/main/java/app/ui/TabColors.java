/*
 * Holds six packed color values for a tab row: container and content colors, their disabled forms,
 * and the selected and unselected colors. Equality compares each pair with Color.c rather than by
 * raw long, and the hash code folds all six in field order. Any field added later must join both
 * methods, or equal objects could hash differently.
 */
package app.ui;

import d1.Color;
import jh.ULong;

public final class TabColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long selectedColor;
    public final long unselectedColor;

    public TabColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long selectedColor, long unselectedColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof TabColors)) {
            TabColors tabColors = (TabColors) obj;
            // All six colors must match under Color.c; the checks stop at the first pair that
            // differs.
            return Color.c(this.containerColor, tabColors.containerColor) && Color.c(this.contentColor, tabColors.contentColor) && Color.c(this.disabledContainerColor, tabColors.disabledContainerColor) && Color.c(this.disabledContentColor, tabColors.disabledContentColor) && Color.c(this.selectedColor, tabColors.selectedColor) && Color.c(this.unselectedColor, tabColors.unselectedColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int j = Color.j;
        // The fold starts from ULong.a(containerColor) * 31, feeds each running result and 31
        // through f0_2.a for the next four colors, and adds ULong.a(unselectedColor) last.
        return ULong.a(this.unselectedColor) + androidx.compose.material3.f0_2.a(this.selectedColor, androidx.compose.material3.f0_2.a(this.disabledContentColor, androidx.compose.material3.f0_2.a(this.disabledContainerColor, androidx.compose.material3.f0_2.a(this.contentColor, ULong.a(this.containerColor) * 31, 31), 31), 31), 31);
    }
}
