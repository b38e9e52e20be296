// Alias of androidx.paging.ItemSnapshotList (invented name q4.ItemSnapshotList): the loaded items and placeholders, a List.
package q4;

import link.Alias;

@Alias("androidx.paging.ItemSnapshotList")
public abstract class ItemSnapshotList<T> extends kotlin.collections.AbstractList<T> {
}
