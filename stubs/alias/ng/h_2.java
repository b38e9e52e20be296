// Alias of com.opensource.svgaplayer.SVGAParser (minified name ng.h_2): its download pool.
package ng;

import link.Alias;
import link.Real;

@Alias("com.opensource.svgaplayer.SVGAParser")
public final class h_2 {
    @Real("threadPoolExecutor")
    public static final java.util.concurrent.ThreadPoolExecutor d = null;

    private h_2() {
    }
}
