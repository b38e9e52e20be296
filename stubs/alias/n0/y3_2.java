// Alias of androidx.compose.runtime.SnapshotMutationPolicy (minified name n0.y3_2): the structural equality policy object.
package n0;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.SnapshotMutationPolicy")
public interface y3_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    /** StructuralEqualityPolicy (not public): SnapshotStateKt.structuralEqualityPolicy(). */
    @Adapter("adapters.ComposeRuntime#structuralEqualityPolicy")
    app.frameclock.y3_2<Object> a = null;
}
