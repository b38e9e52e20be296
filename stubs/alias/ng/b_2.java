// Alias of com.opensource.svgaplayer.SVGACallback (minified name ng.b_2).
package ng;

import link.Alias;
import link.Real;

@Alias("com.opensource.svgaplayer.SVGACallback")
public interface b_2 {
    @Real("onFinished")
    void a();

    @Real("onRepeat")
    void b();

    @Real("onStep")
    void c(double percentage, int frame);
}
