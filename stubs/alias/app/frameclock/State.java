// Alias of androidx.compose.runtime.State (invented name app.frameclock.State).
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.State")
public interface State<T> extends androidx.compose.runtime.State<T> {
}
