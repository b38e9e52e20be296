// Alias of okhttp3.Interceptor (minified name hl.t_2).
package hl;

import link.Alias;
import link.Real;

@Alias("okhttp3.Interceptor")
public interface t_2 extends okhttp3.Interceptor {
    @Real("intercept")
    b0_2 a(okhttp3.Interceptor.Chain chain);

    /** Compile-only: lets javac accept own classes that implement the alias-named method; linked away. */
    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        throw null;
    }
}
