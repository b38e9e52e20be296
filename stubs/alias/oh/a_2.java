// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (minified name oh.a_2).
package oh;

import link.Alias;

@Alias("kotlin.coroutines.intrinsics.CoroutineSingletons")
public enum a_2 {
    COROUTINE_SUSPENDED
}
