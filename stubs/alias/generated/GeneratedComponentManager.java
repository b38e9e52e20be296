// Alias of dagger.hilt.internal.GeneratedComponentManager (invented name generated.GeneratedComponentManager).
package generated;

import link.Alias;

@Alias("dagger.hilt.internal.GeneratedComponentManager")
public interface GeneratedComponentManager<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
