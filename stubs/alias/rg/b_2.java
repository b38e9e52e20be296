// Alias of the SVGA player's com.opensource.svgaplayer.entities.SVGARect (minified name rg.b_2; the stand-in in stubs/runtime).
package rg;

import link.Alias;
import link.Real;

@Alias("com.opensource.svgaplayer.entities.SVGARect")
public final class b_2 {
    @Real("getWidth()")
    public final double a = 0;

    @Real("getHeight()")
    public final double b = 0;

    private b_2() {
    }
}
