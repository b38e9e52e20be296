// Holder of material-icons-extended's cached Icons.Outlined.Headset (no registry serves that set); not a type. The callers
// build the icon themselves and keep it here.
package androidx.compose.material.icons.outlined;

import link.Adapter;

public final class HeadsetKt {
    private HeadsetKt() {
    }

    @Adapter(value = "adapters.MessageIcons#headset", set = "adapters.MessageIcons#setHeadset")
    public static vector.ImageVector a;
}
