// Alias of com.opensource.svgaplayer.SVGADrawable (minified name ng.d_2).
package ng;

import link.Alias;
import link.Real;

@Alias("com.opensource.svgaplayer.SVGADrawable")
public abstract class d_2 extends android.graphics.drawable.Drawable {
    @Real("videoItem")
    public final l_2 e = null;
}
