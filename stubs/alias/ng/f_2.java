// Alias of com.opensource.svgaplayer.SVGADynamicEntity (minified name ng.f_2).
package ng;

import link.Alias;

@Alias("com.opensource.svgaplayer.SVGADynamicEntity")
public final class f_2 {
    private f_2() {
    }
}
