// Alias of androidx.compose.runtime.MutableState (invented name app.frameclock.MutableState).
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.MutableState")
public interface MutableState<T> extends v1_2<T> {
}
