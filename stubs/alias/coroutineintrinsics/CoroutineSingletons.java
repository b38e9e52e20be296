// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (invented name coroutineintrinsics.CoroutineSingletons).
package coroutineintrinsics;

import link.Alias;

@Alias("kotlin.coroutines.intrinsics.CoroutineSingletons")
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
