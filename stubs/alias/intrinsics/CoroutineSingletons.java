// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (invented name intrinsics.CoroutineSingletons).
package intrinsics;

import link.Alias;

@Alias("kotlin.coroutines.intrinsics.CoroutineSingletons")
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
