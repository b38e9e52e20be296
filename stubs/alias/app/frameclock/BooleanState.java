// Alias of androidx.compose.runtime.MutableState (invented name app.frameclock.BooleanState: the sign-in form's mode flag).
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.MutableState")
public interface BooleanState<T> extends androidx.compose.runtime.MutableState<T> {
}
