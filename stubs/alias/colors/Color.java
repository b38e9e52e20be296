// Holder (invented name colors.Color) of the packed-colour helper the minified code calls; no real class.
package colors;

import link.Adapter;

public final class Color {
    private Color() {
    }

    /** Color(color).copy(alpha = alpha), packed. */
    @Adapter("adapters.ComposeShell#withAlpha")
    public static long withAlpha(long color, float alpha) {
        throw null;
    }
}
