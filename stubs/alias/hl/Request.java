// Alias of okhttp3.Request (invented name hl.Request, minified members).
package hl;

import link.Alias;
import link.Real;

@Alias("okhttp3.Request")
public final class Request {
    /**
     * The method and headers stay null here, unlike the real accessors.
     */
    @Real("method()")
    public final String b = null;

    @Real("headers()")
    public final Headers c = null;

    private Request() {
    }

    @Alias("okhttp3.Request$Builder")
    public static class Builder {
        public Builder(Request request) {
        }

        @Real("cacheControl")
        public Builder c(CacheControl cacheControl) {
            throw null;
        }

        @Real("header")
        public Builder d(String name, String value) {
            throw null;
        }

        @Real("build")
        public Request b() {
            throw null;
        }
    }
}
