// Alias of okhttp3.MediaType (minified name hl.u_2).
package hl;

import java.nio.charset.Charset;

import link.Alias;
import link.Real;

@Alias("okhttp3.MediaType")
public final class u_2 {
    private u_2() {
    }

    @Real("charset")
    public Charset a(Charset defaultValue) {
        throw null;
    }
}
