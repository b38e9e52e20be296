// Alias of androidx.compose.runtime.snapshots.SnapshotStateMap (invented name snapshots.AlbumPhotoDetailState: the follow
// list's selection), a subtype of w0.w_2 so that it can be handed where that name is declared.
package snapshots;

import link.Alias;

@Alias("androidx.compose.runtime.snapshots.SnapshotStateMap")
public final class AlbumPhotoDetailState<K, V> extends w0.w_2<K, V> {
    public AlbumPhotoDetailState() {
    }
}
