// Alias of androidx.compose.runtime.State (minified name n0.t1_2), as an animation's value is read.
package n0;

import link.Alias;

@Alias("androidx.compose.runtime.State")
public interface t1_2<T> extends androidx.compose.runtime.State<T> {
}
