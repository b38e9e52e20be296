// Alias of com.opensource.svgaplayer.SVGAImageView (minified name ng.g_2).
package ng;

import link.Alias;
import link.Real;

@Alias("com.opensource.svgaplayer.SVGAImageView")
public class g_2 extends android.widget.ImageView {
    @Real("clearsAfterStop")
    public boolean c;

    public g_2(android.content.Context context) {
        super(context);
    }

    public void setLoops(int loops) {
    }

    public void setFillMode(c_2 fillMode) {
    }

    public void setCallback(b_2 callback) {
    }

    @Real("setVideoItem")
    public void c(l_2 videoItem, f_2 dynamicItem) {
    }

    /**
     * Empty, so nothing plays; the real startAnimation starts the animation.
     */
    @Real("startAnimation")
    public void d() {
    }

    @Real("stopAnimation")
    public void e(boolean clear) {
    }

    /** Alias of SVGAImageView.FillMode. */
    @Alias("com.opensource.svgaplayer.SVGAImageView$FillMode")
    public enum c_2 {
        Forward, Clear
    }
}
