// Alias of the SVGA player's com.opensource.svgaplayer.entities.SVGARect (minified name rg.b_2; the stand-in in stubs/runtime).
package rg;

import link.Alias;
import link.Real;

@Alias("com.opensource.svgaplayer.entities.SVGARect")
public final class b_2 {
    @Real("getWidth()")
    public final double a;

    @Real("getHeight()")
    public final double b;

    // Set here, not as constant initializers, which javac would inline at the callers (where no getter could link).
    private b_2() {
        a = 0;
        b = 0;
    }
}
