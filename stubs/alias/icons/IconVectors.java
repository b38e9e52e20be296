// Holder of the material icon getter Icons.Filled.Check (invented name icons.IconVectors, the switch thumb's check mark); not a type.
package icons;

import link.Adapter;

public final class IconVectors {
    private IconVectors() {
    }

    @Adapter("adapters.ShellIcons#check")
    public static vector.ImageVector getVector() {
        throw null;
    }
}
