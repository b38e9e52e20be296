// Alias of androidx.compose.runtime.MutableState (invented name app.frameclock.ViewStateHolder: the state collectAsState hands back, a MutableState at run time).
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.MutableState")
public interface ViewStateHolder<T> extends n0.v1_2<T> {
}
