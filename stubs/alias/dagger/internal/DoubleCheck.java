// Shadow alias of dagger.internal.DoubleCheck (real name; the project passes javax.inject.Provider under its minified name ih.a_2).
package dagger.internal;

import link.Alias;

@Alias("dagger.internal.DoubleCheck")
public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static <T> ih.a_2<T> provider(ih.a_2<T> delegate) {
        throw null;
    }
}
