// Alias of okhttp3.Headers (invented name hl.Headers, minified members).
package hl;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("okhttp3.Headers")
public final class Headers {
    /**
     * Null in this stub, unlike the real Headers.Companion singleton.
     */
    public static final Companion Companion = null;

    private Headers() {
    }

    @Real("get")
    public String e(String name) {
        // Throws here; real get returns the name's last value, case-insensitively.
        throw null;
    }

    @Alias("okhttp3.Headers$Builder")
    public static final class Builder {
        private Builder() {
        }

        @Real("removeAll")
        public Builder f(String name) {
            throw null;
        }

        @Real("addLenient$okhttp")
        public Builder c(String name, String value) {
            throw null;
        }
    }

    @Alias("okhttp3.Headers$Companion")
    public static final class Companion {
        private Companion() {
        }

        /** checkName(name) (private in the real companion). */
        @Adapter("adapters.OkHttpAdapters#checkHeaderName")
        public void a(String name) {
            throw null;
        }

        /** checkValue(value, name) (private in the real companion). */
        @Adapter("adapters.OkHttpAdapters#checkHeaderValue")
        public void b(String value, String name) {
            throw null;
        }
    }
}
