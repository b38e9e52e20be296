// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (invented name oh.CoroutineSingletons).
package oh;

import link.Alias;

@Alias("kotlin.coroutines.intrinsics.CoroutineSingletons")
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
