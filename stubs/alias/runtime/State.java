// Alias of androidx.compose.runtime.State (invented name runtime.State).
package runtime;

import link.Alias;

@Alias("androidx.compose.runtime.State")
public interface State<T> extends androidx.compose.runtime.State<T> {
}
