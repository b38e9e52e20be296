// Holder of the material icon getter Icons.Filled.Close (invented name icons.CarMarketIcon, the car card's close button); not a type.
package icons;

import link.Adapter;

public final class CarMarketIcon {
    private CarMarketIcon() {
    }

    @Adapter("adapters.ShellIcons#close")
    public static h1.d_2 getVector() {
        throw null;
    }
}
