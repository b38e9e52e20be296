// Alias of SVGADynamicEntity.setDynamicImage(url, forKey)'s download task (minified name ng.e_2; the stand-in
// com.opensource.svgaplayer.DynamicImageLoad).
package ng;

import link.Alias;
import link.Real;

@Alias("com.opensource.svgaplayer.DynamicImageLoad")
public final class e_2 implements Runnable {
    @Real("<init>")
    public e_2(f_2 entity, String url, android.os.Handler handler) {
    }

    @Override
    public void run() {
    }
}
