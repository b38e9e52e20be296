// Alias of androidx.compose.runtime.SnapshotMutationPolicy (minified name y3_2, package renamed app.frameclock).
package app.frameclock;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.SnapshotMutationPolicy")
public interface y3_2<T> extends n0.y3_2<T> {
    /** StructuralEqualityPolicy (not public): SnapshotStateKt.structuralEqualityPolicy(). */
    @Adapter("adapters.ComposeRuntime#structuralEqualityPolicy")
    y3_2<Object> a = null;
}
