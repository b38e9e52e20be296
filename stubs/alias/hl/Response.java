// Alias of okhttp3.Response (invented name hl.Response, minified members).
package hl;

import link.Alias;
import link.Real;

@Alias("okhttp3.Response")
public final class Response {
    @Real("request()")
    public final Request a = null;

    private Response() {
    }

    @Real("isSuccessful")
    public boolean j() {
        throw null;
    }

    @Alias("okhttp3.Response$Builder")
    public static class Builder {
        @Real(value = "getRequest$okhttp()", set = "setRequest$okhttp")
        public Request a;

        @Real("getHeaders$okhttp()")
        public Headers.Builder f;

        /**
         * Copies nothing here; the real builder copies the response's fields.
         */
        public Builder(Response response) {
        }

        @Real("build")
        public Response a() {
            throw null;
        }
    }
}
