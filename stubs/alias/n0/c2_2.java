// Alias of androidx.compose.runtime.snapshots.SnapshotMutableState (minified name n0.c2_2): the state mutableStateOf returns.
package n0;

import link.Alias;

@Alias("androidx.compose.runtime.snapshots.SnapshotMutableState")
public interface c2_2<T> extends androidx.compose.runtime.snapshots.SnapshotMutableState<T>, v1_2<T> {
}
