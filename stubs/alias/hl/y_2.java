// Alias of okhttp3.Request (minified name hl.y_2); a_2 stands for okhttp3.Request$Builder.
package hl;

import link.Alias;
import link.Real;

@Alias("okhttp3.Request")
public final class y_2 {
    /**
     * Null in this stub; the real url() is never null.
     */
    @Real("url()")
    public final HttpUrl a = null;

    private y_2() {
    }

    @Alias("okhttp3.Request$Builder")
    public static class a_2 {
        public a_2(Request request) {
        }

        public a_2(y_2 request) {
        }

        @Real("addHeader")
        public a_2 a(String name, String value) {
            throw null;
        }

        @Real("header")
        public a_2 d(String name, String value) {
            throw null;
        }

        @Real("build")
        public y_2 b() {
            throw null;
        }
    }
}
