// Alias of com.opensource.svgaplayer.SVGAVideoEntity (minified name ng.l_2).
package ng;

import link.Alias;
import link.Real;

@Alias("com.opensource.svgaplayer.SVGAVideoEntity")
public final class l_2 {
    private l_2() {
    }

    // G7: videoSize (the stage background's aspect ratio).
    @Real("getVideoSize()")
    public final rg.b_2 d = null;
}
