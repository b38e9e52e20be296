// Alias of androidx.compose.runtime.MutableState (minified name v1_2, package renamed app.frameclock).
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.MutableState")
public interface v1_2<T> extends n0.v1_2<T>, v3_2<T> {
}
