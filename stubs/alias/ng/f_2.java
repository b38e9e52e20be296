// Alias of com.opensource.svgaplayer.SVGADynamicEntity (minified name ng.f_2).
package ng;

import link.Alias;
import link.Real;

@Alias("com.opensource.svgaplayer.SVGADynamicEntity")
public final class f_2 {
    @Real("<init>")
    public f_2() {
    }
}
