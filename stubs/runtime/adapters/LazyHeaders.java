// Adapters for LazyListScope.stickyHeader as Java calls it: the content is a ComposableLambda, which Kotlin's cast to a
// composable function type refuses (its arity check finds Function2 first), so the call is made from Java.
package adapters;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public final class LazyHeaders {
    private LazyHeaders() {
    }

    /** LazyListScope.stickyHeader(key, content); bit 0 of mask leaves the key out. */
    public static void stickyHeader(LazyListScope scope, Object key, Object content, int mask) {
        scope.stickyHeader((mask & 1) != 0 ? null : key, null, (Function3) content);
    }
}
