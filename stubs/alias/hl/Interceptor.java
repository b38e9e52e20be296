// Alias of okhttp3.Interceptor (invented name hl.Interceptor); Chain stands for okhttp3.Interceptor$Chain.
package hl;

import link.Alias;

@Alias("okhttp3.Interceptor")
public interface Interceptor extends okhttp3.Interceptor {
    Response intercept(Chain chain);

    /** Compile-only: lets javac accept own classes that implement the alias-typed method; linked away. */
    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        throw null;
    }

    @Alias("okhttp3.Interceptor$Chain")
    interface Chain extends okhttp3.Interceptor.Chain {
    }
}
