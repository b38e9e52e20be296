// Alias of androidx.compose.runtime.MutableState (invented name runtime.WritableState).
package runtime;

import link.Alias;

@Alias("androidx.compose.runtime.MutableState")
public interface WritableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
