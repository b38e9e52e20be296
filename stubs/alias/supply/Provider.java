// Alias of dagger.internal.Provider (invented name supply.Provider).
package supply;

import link.Alias;

@Alias("dagger.internal.Provider")
public interface Provider<T> extends dagger.internal.Provider<T> {
}
