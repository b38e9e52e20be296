// Holder of a font weight read as a static (invented name app.font.platform.FontWeights); not a type.
package app.font.platform;

import link.Adapter;

public final class FontWeights {
    private FontWeights() {
    }

    /** The weight of an emphasized label: FontWeight.Bold. */
    @Adapter("adapters.ComposeUi#fontWeightBold")
    public static FontWeight emphasized = null;
}
