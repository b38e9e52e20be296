// Alias of com.opensource.svgaplayer.SVGAVideoEntity (minified name ng.l_2).
package ng;

import link.Alias;

@Alias("com.opensource.svgaplayer.SVGAVideoEntity")
public final class l_2 {
    private l_2() {
    }
}
