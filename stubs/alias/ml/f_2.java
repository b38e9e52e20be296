// Alias of okhttp3.internal.http.RealInterceptorChain (minified name ml.f_2).
package ml;

import link.Alias;
import link.Real;

@Alias("okhttp3.internal.http.RealInterceptorChain")
public abstract class f_2 implements okhttp3.Interceptor.Chain {
    @Real("request()")
    public final hl.Request e = null;

    private f_2() {
    }

    @Real("proceed")
    public hl.Response c(hl.Request request) {
        throw null;
    }

    /** Overloads of the same-named real members with the alias-typed receiver uses. */
    @Real("proceed")
    public hl.b0_2 c(hl.y_2 request) {
        throw null;
    }
}
