// Alias of androidx.compose.runtime.OpaqueKey (invented name app.frameclock.OpaqueKey).
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.OpaqueKey")
public final class OpaqueKey {
    private OpaqueKey() {
    }
}
