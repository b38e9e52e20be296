// Alias of androidx.compose.runtime.snapshots.SnapshotMutableState (minified name c2_2, package renamed app.frameclock): the state mutableStateOf returns.
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.snapshots.SnapshotMutableState")
public interface c2_2<T> extends androidx.compose.runtime.snapshots.SnapshotMutableState<T>, v1_2<T> {
}
