// Alias of com.google.zxing.common.BitMatrix (minified name fg.b_2).
package fg;

import link.Alias;

@Alias("com.google.zxing.common.BitMatrix")
public final class b_2 {
    private b_2() {
    }
}
