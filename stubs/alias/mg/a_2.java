// Alias of android.icu.text.CharsetDetector (minified name mg.a_2).
package mg;

import link.Alias;
import link.Real;

@Alias("android.icu.text.CharsetDetector")
public class a_2 extends android.icu.text.CharsetDetector {
    public a_2() {
    }

    @Real("detect")
    public b_2 a() {
        throw null;
    }
}
