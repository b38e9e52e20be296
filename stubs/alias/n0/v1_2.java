// Alias of androidx.compose.runtime.MutableState (minified name n0.v1_2).
package n0;

import link.Alias;

@Alias("androidx.compose.runtime.MutableState")
public interface v1_2<T> extends androidx.compose.runtime.MutableState<T>, v3_2<T> {
}
