// Alias of androidx.compose.runtime.ProduceStateScope (minified name n0.i2_2), the MutableState a producer writes.
package n0;

import link.Alias;

@Alias("androidx.compose.runtime.ProduceStateScope")
public interface i2_2<T> extends androidx.compose.runtime.ProduceStateScope<T>, app.frameclock.MutableState<T> {
}
