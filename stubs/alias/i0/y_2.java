// Holder of material-icons-extended's cached Icons.Filled.StarBorder (minified name i0.y_2; no registry serves that set); not a
// type. The family member card builds the icon itself and keeps it here.
package i0;

import link.Adapter;

public final class y_2 {
    private y_2() {
    }

    @Adapter(value = "adapters.FamilyMemberIcons#starBorder", set = "adapters.FamilyMemberIcons#setStarBorder")
    public static vector.ImageVector a;
}
