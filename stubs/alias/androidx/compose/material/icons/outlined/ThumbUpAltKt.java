// Holder of material-icons-extended's cached Icons.Outlined.ThumbUpAlt (no registry serves that set); not a type. The callers
// build the icon themselves and keep it here.
package androidx.compose.material.icons.outlined;

import link.Adapter;

public final class ThumbUpAltKt {
    private ThumbUpAltKt() {
    }

    @Adapter(value = "adapters.MessageIcons#thumbUpAlt", set = "adapters.MessageIcons#setThumbUpAlt")
    public static vector.ImageVector a;
}
