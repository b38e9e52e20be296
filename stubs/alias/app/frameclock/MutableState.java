// Alias of androidx.compose.runtime.MutableState (invented name app.frameclock.MutableState).
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.MutableState")
public interface MutableState<T> extends v1_2<T> {
    /** G2: component1() and component2() (the value and its setter) under their minified names. */
    @link.Real("component1")
    default T l() {
        throw null;
    }

    @link.Real("component2")
    default kotlin.jvm.functions.Function1<T, kotlin.Unit> c() {
        throw null;
    }
}
