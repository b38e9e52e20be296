// Alias of androidx.compose.runtime.CompositionLocal (invented name app.frameclock.SharedLocal); only stored, never called.
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.CompositionLocal")
public abstract class SharedLocal<T> {
    private SharedLocal() {
    }
}
