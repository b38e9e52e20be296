// Alias of androidx.compose.runtime.MutableState (minified name n0.v1_2).
package n0;

import link.Alias;

@Alias("androidx.compose.runtime.MutableState")
public interface v1_2<T> extends androidx.compose.runtime.MutableState<T>, v3_2<T> {
    // G7: component1(), the value, and component2(), its setter, as destructuring reads them.
    @link.Real("component1")
    default T l() {
        throw null;
    }

    @link.Real("component2")
    default kotlin.jvm.functions.Function1<T, kotlin.Unit> c() {
        throw null;
    }
}
