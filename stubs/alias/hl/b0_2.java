// Alias of okhttp3.Response (minified name hl.b0_2).
package hl;

import link.Alias;
import link.Real;

@Alias("okhttp3.Response")
public final class b0_2 {
    @Real("request()")
    public final y_2 a = null;

    @Real("headers()")
    public final Headers f = null;

    private b0_2() {
    }
}
