// Stand-in for paging-compose's itemKey (androidx.paging:paging-compose is not served in a version the build can take,
// see LazyPagingItems.kt): the key of each index of a lazy list over paged items.
package androidx.paging.compose

/** The key of the item at an index: [key] of the item once loaded, else a placeholder key of that index. */
fun <T : Any> LazyPagingItems<T>.itemKey(key: ((item: @JvmSuppressWildcards T) -> Any)? = null): (index: Int) -> Any =
    { index ->
        val item = if (key == null) null else peek(index)
        if (key == null || item == null) "paging_placeholder_$index" else key(item)
    }
