// Alias of androidx.compose.runtime.State (minified name n0.v3_2).
package n0;

import link.Alias;

@Alias("androidx.compose.runtime.State")
public interface v3_2<T> extends androidx.compose.runtime.State<T> {
}
