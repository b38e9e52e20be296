// Alias of androidx.compose.runtime.snapshots.SnapshotMutableState (minified name c2_2, package renamed app.frameclock).
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.snapshots.SnapshotMutableState")
public interface c2_2<T> extends n0.c2_2<T>, v1_2<T> {
}
