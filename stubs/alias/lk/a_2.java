// Alias of kotlin.text.Charsets (minified name lk.a_2).
package lk;

import java.nio.charset.Charset;

import link.Alias;
import link.Real;

@Alias("kotlin.text.Charsets")
public final class a_2 {
    @Real("UTF_8")
    public static final Charset b = null;

    private a_2() {
    }
}
