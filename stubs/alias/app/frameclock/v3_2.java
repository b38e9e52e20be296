// Alias of androidx.compose.runtime.State (minified name v3_2, package renamed app.frameclock).
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.State")
public interface v3_2<T> extends n0.v3_2<T>, State<T> { // G1: State, another name of the type
}
