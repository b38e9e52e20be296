// Holder of the material icon getter Icons.Filled.Add (invented name icons.ListItemIcon, the car card's free driver seats); not a type.
package icons;

import link.Adapter;

public final class ListItemIcon {
    private ListItemIcon() {
    }

    @Adapter("adapters.ShellIcons#add")
    public static h1.d_2 getVector() {
        throw null;
    }
}
