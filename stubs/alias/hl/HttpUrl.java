// Alias of okhttp3.HttpUrl (invented name hl.HttpUrl, minified members).
package hl;

import link.Alias;
import link.Real;

@Alias("okhttp3.HttpUrl")
public final class HttpUrl {
    /** The url as text. */
    @Real("toString()")
    public final String i = null;

    private HttpUrl() {
    }
}
