// Alias of dagger.internal.DoubleCheck (invented name providers.ProviderUtils).
package providers;

import link.Alias;
import supply.Provider;

@Alias("dagger.internal.DoubleCheck")
public final class ProviderUtils {
    private ProviderUtils() {
    }

    /**
     * Throws, unlike DoubleCheck's caching wrapper.
     */
    public static <T> Provider<T> provider(Provider<T> delegate) {
        throw null;
    }
}
