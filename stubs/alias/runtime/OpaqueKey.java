// Alias of androidx.compose.runtime.OpaqueKey (invented name runtime.OpaqueKey).
package runtime;

import link.Alias;

@Alias("androidx.compose.runtime.OpaqueKey")
public final class OpaqueKey {
    private OpaqueKey() {
    }
}
